/*
 * Clamps and converts points packed into a long as float bits, with x in the high 32 bits and y in
 * the low 32. The bounds and coordinate conversions come from the two xw2 anchors, and the results
 * are checked against the segments of range.
 */
package unnamed;

public final class RangeTransform{

    public final za6 range;
    public xw2 anchorStart;
    public xw2 anchorEnd;

    public RangeTransform(za6 range, xw2 anchorEnd) {
        this.range = range;
        anchorStart = null;
        this.anchorEnd = anchorEnd;
    }

    public final long clampToRange(long reference) {
        xw2 start = anchorStart;

        BoundsRect bounds = BoundsRect.ZERO;
        xw2 end = anchorEnd;
        // Bounds come from anchorEnd.N(anchorStart, true) only when anchorStart is set, reports
        // G() true, and anchorEnd is set. Otherwise BoundsRect.ZERO is used, so every point clamps
        // to its edges.
        if (start != null) {
            bounds = (start.G() && end != null) ? end.N(start, true) : null;
        }
        if (bounds == null) {
            bounds = BoundsRect.ZERO;
        }

        float minX = bounds.left;
        float maxX = bounds.right;
        float minY = bounds.top;
        float maxY = bounds.bottom;
        float x = Float.intBitsToFloat((int) (reference >> 32));
        float y = Float.intBitsToFloat((int) (reference & 0xFFFFFFFFL));
        // With x bounds of 0 to 100, an x of 150 becomes 100 and an x of -5 becomes 0.
        float clampedX = (x < minX) ? minX : ((x > maxX) ? maxX : x);
        float clampedY = (y < minY) ? minY : ((y > maxY) ? maxY : y);


        int xBits = Float.floatToRawIntBits(clampedX);
        int yBits = Float.floatToRawIntBits(clampedY);
        return (((long)xBits) << 32) | (((long)yBits) & 0xFFFFFFFFL);

    }

    public final boolean isInRange(long reference) {
        long adjusted = toReference(clampToRange(reference));
        float value = Float.intBitsToFloat((int) (adjusted & 0xFFFFFFFFL));
        // The clamped, converted y picks a segment through range.b.e. The point is in range only
        // if x lies within that segment's bounds, both ends included.
        int segmentIndex = range.b.e(value);

        float lower = range.e(segmentIndex);
        float upper = range.f(segmentIndex);

        float check = Float.intBitsToFloat((int) (adjusted >> 32));
        return check >= lower && check <= upper;
    }

    public final int findIndex(long reference, boolean applyBounds) {
        long adjusted = applyBounds ? clampToRange(reference) : reference;
        return range.b.g(toReference(adjusted));
    }

    public final long toReference(long reference) {
        xw2 start = anchorStart;
        // Both anchors must be set and report G() true, or the point is returned unchanged.
        // fromReference calls B with the anchors swapped.
        if (start != null && start.G() && anchorEnd != null && anchorEnd.G()) {
            return start.B(anchorEnd, reference);
        }
        return reference;
    }

    public final long fromReference(long reference) {
        xw2 start = anchorStart;
        if (start != null && start.G() && anchorEnd != null && anchorEnd.G()) {
            return anchorEnd.B(start, reference);
        }
        return reference;
    }

}
