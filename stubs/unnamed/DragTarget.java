// Stands in for the Compose drag target a drag delta is handed to (TaskDispatcher2 kind 24), by type: 0 an AnchoredState, 1 a DeltaHolder, any other a DraggableState2.
package unnamed;

public final class DragTarget {
    public final int type;
    public final Object target;

    public DragTarget(int type, Object target) {
        this.type = type;
        this.target = target;
    }
}
