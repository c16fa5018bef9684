// Stands in for Compose foundation's DraggableState made over a delta handler (rememberDraggableState): dispatch hands each delta to it (nothing drags here, so no one calls it).
package unnamed;

public final class DragStateImpl implements DragState {
    public final ReadStateLambda onDelta;

    public DragStateImpl(ReadStateLambda onDelta) {
        this.onDelta = onDelta;
    }

    public void dispatch(float delta) {
        onDelta.invoke(delta);
    }
}
