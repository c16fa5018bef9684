// Stands in for Compose UI's LayoutCoordinates under a local name: where a laid-out node sits; createBounds is localBoundingBoxOf (the bounds of another node's coordinates in these), isInvertible is isAttached.
package unnamed;

public interface TransformMatrix {
    // The rest of LayoutCoordinates as the lookahead coordinates (LayoutCoordinatesWrapper) implement it: intersectWith and
    // combineWith localPositionOf, map localToRoot, mapInverse windowToLocal, mapVector localToWindow, forwardTransform
    // localToScreen, inverseTransform screenToLocal, writeValues and transformInto the matrices, getDeterminant the size
    // (width high, height low), inverse and copy the parent layout's and the parent's coordinates.
    long intersectWith(TransformMatrix coordinates, long point);

    long combineWith(TransformMatrix coordinates, long point, boolean includeMotionFrameOfReference);

    long map(long point);

    long mapInverse(long point);

    long mapVector(long vector);

    long forwardTransform(long point);

    long inverseTransform(long point);

    void writeValues(float[] matrix);

    void transformInto(TransformMatrix coordinates, float[] matrix);

    long getDeterminant();

    TransformMatrix inverse();

    TransformMatrix copy();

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
