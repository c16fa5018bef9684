// Stands in for Compose foundation's anchored draggable modifier node as its placement reads it: its state and orientation.
package unnamed;

public final class AnchoredDraggableNode {
    public final AnchoredState state;
    public final Orientation orientation;

    public AnchoredDraggableNode(AnchoredState state, Orientation orientation) {
        this.state = state;
        this.orientation = orientation;
    }
}
