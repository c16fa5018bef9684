// Stands in for Compose foundation's drag modifier node as a drag delta reads it: whether its direction is reversed.
package unnamed;

public final class DragNode {
    public final boolean reverseDirection;

    public DragNode(boolean reverseDirection) {
        this.reverseDirection = reverseDirection;
    }
}
