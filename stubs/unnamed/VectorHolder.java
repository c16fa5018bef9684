// Stands in for Compose UI's Offset when boxed: x and y as float bits in the high and low halves of one long.
package unnamed;

public final class VectorHolder {
    public final long packed;

    public VectorHolder(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VectorHolder && ((VectorHolder) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    /** Offset.times: both halves of packed scaled by factor. */
    public static long scale(float factor, long packed) {
        float x = Float.intBitsToFloat((int) (packed >> 32)) * factor;
        float y = Float.intBitsToFloat((int) packed) * factor;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
