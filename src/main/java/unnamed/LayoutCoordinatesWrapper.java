/*
 * Adapts a LookaheadLayer to TransformMatrix. Most operations delegate to the layer's
 * nodeCoordinator and shift points by offsetToRoot: forward mappings add it before delegating, and
 * inverse mappings add it afterward. combineWith measures offsets between two wrappers through a
 * shared lookahead ancestor, or else through each side's root. inverse and copy require the tail
 * node to be attached.
 */
package unnamed;

public final class LayoutCoordinatesWrapper implements TransformMatrix {
    public final LookaheadLayer coordinator;

    @Override
    public final long intersectWith(TransformMatrix coordinates, long point) {
        // Always combines with the flag set to true.
        return combineWith(coordinates, point, true);
    }

    @Override
    public final long mapInverse(long point) {
        return VectorHolder.plus(this.coordinator.nodeCoordinator.mapInverse(point), offsetToRoot());
    }

    @Override
    public final long mapVector(long vector) {
        return this.coordinator.nodeCoordinator.mapVector(VectorHolder.plus(vector, offsetToRoot()));
    }

    @Override
    public final boolean isInvertible() {
        // Reports whether the tail node is attached. inverse and copy raise an illegal state when
        // this is false.
        return this.coordinator.nodeCoordinator.tailNode().attached;
    }

    @Override
    public final void writeValues(float[] matrix) {
        this.coordinator.nodeCoordinator.writeValues(matrix);
    }

    @Override
    public final void transformInto(TransformMatrix coordinates, float[] matrix) {
        this.coordinator.nodeCoordinator.transformInto(coordinates, matrix);
    }

    @Override
    public final BoundsRect createBounds(TransformMatrix targetCoordinates, boolean areaToWindow) {
        return this.coordinator.nodeCoordinator.createBounds(targetCoordinates, areaToWindow);
    }

    @Override
    public final long getDeterminant() {
        // Packs width into the high 32 bits and height into the low 32 bits, so width 100 and
        // height 50 give (100 << 32) | 50. The mask stops a negative height from overwriting the
        // width bits.
        return (long) this.coordinator.width << 32 | (long) this.coordinator.height & 0xFFFFFFFFL;
    }

    @Override
    public final long forwardTransform(long point) {
        return this.coordinator.nodeCoordinator.forwardTransform(VectorHolder.plus(point, offsetToRoot()));
    }

    @Override
    public final long inverseTransform(long point) {
        return VectorHolder.plus(this.coordinator.nodeCoordinator.inverseTransform(point), offsetToRoot());
    }

    @Override
    public final long map(long point) {
        return this.coordinator.nodeCoordinator.map(VectorHolder.plus(point, offsetToRoot()));
    }

    @Override
    public final long combineWith(TransformMatrix coordinates, long point, boolean isflipped) {
        boolean isLayoutNodeWrapper = coordinates instanceof LayoutCoordinatesWrapper;
        LookaheadLayer innerBypassingWrapper = this.coordinator;
        if (!isLayoutNodeWrapper) {
            // For a target that is not a wrapper, the point is measured to this layer's lookahead
            // root. The root's integer position is subtracted as floats. Then the target's offset
            // from the root's outer coordinator is added, using copy() or the coordinator itself
            // when copy() returns null.
            LookaheadLayer ancestor = NameKt.rootOf(innerBypassingWrapper);
            LayoutCoordinator layoutNode = ancestor.nodeCoordinator;
            long a = combineWith(ancestor.coordinates, point, isflipped);
            long k = ancestor.position;
            // integer offset converted to a float offset
            long partial = (long) Float.floatToRawIntBits((int) (k >> 32)) << 32;
            int second = Float.floatToRawIntBits((int) (k & 0xFFFFFFFFL));
            // Masking the low half keeps the sign-extended int from clearing the high half.
            long offset = partial | second & 0xFFFFFFFFL;
            long newPoint = VectorHolder.minus(a, offset);
            TransformMatrix outerBypassingWrapper = layoutNode.copy();
            if (outerBypassingWrapper == null) {
                outerBypassingWrapper = layoutNode;
            }
            long a2 = ((LayoutCoordinator) outerBypassingWrapper).combineWith(coordinates, 0L, isflipped);
            return VectorHolder.plus(newPoint, a2);
        }
        LayoutCoordinatesWrapper layoutCoordinates2 = (LayoutCoordinatesWrapper) coordinates;
        LookaheadLayer layoutCoordinates2Wrapper = layoutCoordinates2.coordinator;
        LayoutCoordinator commonAncestor = layoutCoordinates2Wrapper.nodeCoordinator;
        // Refreshes the target's lookahead position before any position is read from it.
        commonAncestor.refreshLookaheadPosition();
        LayoutCoordinator coordinatorNode = innerBypassingWrapper.nodeCoordinator.commonAncestorWith(commonAncestor);
        LookaheadLayer commonAncestorWrapper = coordinatorNode.lookaheadLayer();
        // When a shared lookahead ancestor exists, the result is computed in integers as the other
        // side's position plus the rounded point minus this side's position, then repacked as
        // floats. For example, other at (10, 20), point (1.4, 2.6) rounded to (1, 3), and self at
        // (4, 5) give (7, 18).
        if (commonAncestorWrapper != null) {
            // positionIn receives the inverted flag.
            boolean other = !isflipped;
            long a = layoutCoordinates2Wrapper.positionIn(commonAncestorWrapper, other);
            long q = SectionKt.round(point);
            long a2 = IntPointMath.add(a, q);
            long h = innerBypassingWrapper.positionIn(commonAncestorWrapper, other);
            long a3 = IntPointMath.subtract(a2, h);
            long combinedOffset = a3;
            long partial = (long) Float.floatToRawIntBits((int) (combinedOffset >> 32)) << 32;
            int second = Float.floatToRawIntBits((int) (combinedOffset & 0xFFFFFFFFL));
            long result = partial | second & 0xFFFFFFFFL;
            return result;
        }
        // With no shared lookahead layer, each side is measured to its own lookahead root plus
        // that root's position. The difference is converted to floats and then bridged between the
        // two roots by the parents of their coordinators.
        LookaheadLayer commonAncestorLayoutNodeWrapper = NameKt.rootOf(layoutCoordinates2Wrapper);
        boolean b = !isflipped;
        long a = layoutCoordinates2Wrapper.positionIn(commonAncestorLayoutNodeWrapper, b);
        long p = commonAncestorLayoutNodeWrapper.position;
        long a2 = IntPointMath.add(a, p);
        long q = SectionKt.round(point);
        long a3 = IntPointMath.add(a2, q);
        LookaheadLayer ownRoot = NameKt.rootOf(innerBypassingWrapper);
        long h = IntPointMath.add(innerBypassingWrapper.positionIn(ownRoot, b), ownRoot.position);
        long offset = IntPointMath.subtract(a3, h);
        long adjustedOffset = (long) Float.floatToRawIntBits((int) (offset >> 32)) << 32
                | Float.floatToRawIntBits((int) (offset & 0xFFFFFFFFL)) & 0xFFFFFFFFL;
        LayoutCoordinator innerNode = ownRoot.nodeCoordinator.parent;
        // Both getClass calls are null checks, so a root without a parent coordinator throws here.
        innerNode.getClass();
        LayoutCoordinator outerNode = commonAncestorLayoutNodeWrapper.nodeCoordinator.parent;
        outerNode.getClass();
        return innerNode.combineWith(outerNode, adjustedOffset, isflipped);
    }

    /**
     * Subtracts the coordinator's offset to the root's coordinator from this wrapper's offset to
     * its lookahead root. The result is the shift between lookahead and regular placement.
     */
    public final long offsetToRoot() {
        LookaheadLayer layoutCoordinates = this.coordinator;
        LookaheadLayer ancestor = NameKt.rootOf(layoutCoordinates);
        long o1 = combineWith(ancestor.coordinates, 0L, true);
        long l1 = layoutCoordinates.nodeCoordinator.combineWith(ancestor.nodeCoordinator, 0L, true);
        return VectorHolder.minus(o1, l1);
    }

    @Override
    public final TransformMatrix inverse() {
        // Walks from the layout node's outer coordinator to its parent. It returns null when there
        // is no parent or that parent has no lookahead layer.
        boolean b = isInvertible();
        if (!b) {
            Checks.illegalState("LayoutCoordinate operations are only valid when isAttached is true");
        }
        LayoutCoordinator d = this.coordinator.nodeCoordinator.layoutNode.nodes.outerCoordinator.parent;
        if (d != null) {
            LookaheadLayer f = d.lookaheadLayer();
            if (f != null) {
                return f.coordinates;
            }
        }
        return null;
    }

    @Override
    public final TransformMatrix copy() {
        // Unlike inverse, starts from this node coordinator's own parent, with the same null
        // results.
        boolean b = isInvertible();
        if (!b) {
            Checks.illegalState("LayoutCoordinate operations are only valid when isAttached is true");
        }
        LayoutCoordinator d = this.coordinator.nodeCoordinator.parent;
        if (d != null) {
            LookaheadLayer f = d.lookaheadLayer();
            if (f != null) {
                return f.coordinates;
            }
        }
        return null;
    }

    public LayoutCoordinatesWrapper(LookaheadLayer innerBypassingWrapper) {
        this.coordinator = innerBypassingWrapper;
    }
}
