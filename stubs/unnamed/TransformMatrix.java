// Stands in for Compose UI's LayoutCoordinates under a local name: where a laid-out node sits; createBounds is localBoundingBoxOf (the bounds of another node's coordinates in these), isInvertible is isAttached.
package unnamed;

public interface TransformMatrix {
    BoundsRect createBounds(TransformMatrix sourceCoordinates, boolean clipBounds);

    /** isAttached: whether the node is still in the tree. */
    boolean isInvertible();

    /** isAttached under its own name (SessionActionHandler): isInvertible. */
    default boolean isAttached() {
        return isInvertible();
    }

    /** localBoundingBoxOf under its own name (SessionActionHandler): createBounds. */
    default BoundsRect localBoundingBoxOf(TransformMatrix sourceCoordinates, boolean clipBounds) {
        return createBounds(sourceCoordinates, clipBounds);
    }
}
