// Stands in for Compose foundation's DraggableState made over a delta handler (rememberDraggableState): it keeps the handler (nothing drags here, so no delta reaches it).
package unnamed;

public final class DragStateImpl implements DragState {
    public final ReadStateLambda onDelta;

    public DragStateImpl(ReadStateLambda onDelta) {
        this.onDelta = onDelta;
    }
}
