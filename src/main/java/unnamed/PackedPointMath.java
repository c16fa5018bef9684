/*
 * Math on two floats packed into one long, with x in the high 32 bits and y in the low 32.
 * mapPoint scales a fractional point into the bounds computed between two transforms, and
 * lerpPacked blends two packed points. Both methods unpack with intBitsToFloat and repack with
 * floatToRawIntBits.
 */
package unnamed;

public abstract class PackedPointMath {
    public static final ValueHolder2 converter;

    static {
        NullableBooleanConstant nullableBooleanConstant = NullableBooleanConstant.NULL_FALLBACK_CONSTANT;
        converter = new ValueHolder2(nullableBooleanConstant);
    }

    // Scales the packed fractional point into the bounds of rect as seen from rect2.
    public static final long mapPoint(TransformMatrix rect, TransformMatrix rect2, long j) {
        BoundsRect bounds = rect2.createBounds(rect, false);
        float left = bounds.left;
        float width = bounds.right - left;
        int stable = OriginMath.stableFlags;
        // x comes from the high word; a fraction of 0.5 with left 10 and right 30 gives 0.5 × 20 +
        // 10 = 20.
        float x = Float.intBitsToFloat((int) (j >> 32)) * width + left;
        float top = bounds.top;
        float height = bounds.bottom - top;
        float y = Float.intBitsToFloat((int) (j & 0xffffffffL)) * height + top;
        // The y bits are masked to 32 bits so sign extension of a negative int cannot overwrite
        // the x half.
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    // Interpolates each packed component from j2 towards j by fraction f.
    public static final long lerpPacked(float f, long j, long j2) {
        float startX = Float.intBitsToFloat((int) (j >> 32));
        int endXBits = (int) (j2 >> 32);
        float deltaX = (startX - Float.intBitsToFloat(endXBits)) * f;
        // Example: f = 0.25 with x 8 in j and 0 in j2 gives 0 + 2 = 2, so f = 0 returns j2's x and
        // f = 1 returns j's. Adding 0.0f turns a -0.0 sum into +0.0.
        float x = Float.intBitsToFloat(endXBits) + deltaX + 0.0f;
        float startY = Float.intBitsToFloat((int) (j & 0xffffffffL));
        int endYBits = (int) (j2 & 0xffffffffL);
        float deltaY = (startY - Float.intBitsToFloat(endYBits)) * f;
        float y = Float.intBitsToFloat(endYBits) + deltaY + 0.0f;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
