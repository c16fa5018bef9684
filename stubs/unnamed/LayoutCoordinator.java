// Stands in for Compose UI's NodeCoordinator as the lookahead coordinates (LayoutCoordinatesWrapper) reach it. Nothing is measured or placed here: a coordinator sits at the origin with no size, so points and vectors map to themselves, its bounds are empty and matrices are left as they are; its parent, lookahead layer and tail node's attachment are what is set on it (none, none, not attached).
package unnamed;

public class LayoutCoordinator implements TransformMatrix {
    public LayoutCoordinator parent;
    public LookaheadLayer lookahead;
    public final LayoutNode layoutNode = new LayoutNode();
    private final TailNode tail = new TailNode();

    /** The layout node as the wrapper reads it: its chain of modifier nodes. */
    public static final class LayoutNode {
        public final ModifierNodeChain nodes = new ModifierNodeChain();
    }

    /** The last node of the coordinator's chain: whether it is attached. */
    public static final class TailNode {
        public boolean attached;
    }

    public TailNode tailNode() {
        return tail;
    }

    public LookaheadLayer lookaheadLayer() {
        return lookahead;
    }

    /** Nothing is placed here, so there is no lookahead position to bring up to date. */
    public void refreshLookaheadPosition() {
    }

    /** The nearest coordinator that is this one or an ancestor of it and also other or an ancestor of other. */
    public LayoutCoordinator commonAncestorWith(LayoutCoordinator other) {
        for (LayoutCoordinator mine = this; mine != null; mine = mine.parent) {
            for (LayoutCoordinator theirs = other; theirs != null; theirs = theirs.parent) {
                if (mine == theirs) {
                    return mine;
                }
            }
        }
        return this;
    }

    @Override
    public BoundsRect createBounds(TransformMatrix sourceCoordinates, boolean clipBounds) {
        return new BoundsRect(0.0F, 0.0F, 0.0F, 0.0F);
    }

    @Override
    public boolean isInvertible() {
        return tail.attached;
    }

    @Override
    public long intersectWith(TransformMatrix coordinates, long point) {
        return point;
    }

    @Override
    public long combineWith(TransformMatrix coordinates, long point, boolean includeMotionFrameOfReference) {
        return point;
    }

    @Override
    public long map(long point) {
        return point;
    }

    @Override
    public long mapInverse(long point) {
        return point;
    }

    @Override
    public long mapVector(long vector) {
        return vector;
    }

    @Override
    public long forwardTransform(long point) {
        return point;
    }

    @Override
    public long inverseTransform(long point) {
        return point;
    }

    @Override
    public void writeValues(float[] matrix) {
    }

    @Override
    public void transformInto(TransformMatrix coordinates, float[] matrix) {
    }

    @Override
    public long getDeterminant() {
        return 0L;
    }

    @Override
    public TransformMatrix inverse() {
        return copy();
    }

    @Override
    public TransformMatrix copy() {
        return parent != null && parent.lookaheadLayer() != null ? parent.lookaheadLayer().coordinates : null;
    }
}
