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
        return OffsetMath.times(factor, packed);
    }

    /** Offset equality over the packed value: hands on to OffsetMath. */
    public static boolean areEqual(long a, long b) {
        return OffsetMath.equalsPacked(a, b);
    }

    /** Offset's text, its x and y: hands on to OffsetMath. */
    public static String format(long packed) {
        return OffsetMath.toDisplayString(packed);
    }

    /** Offset.plus over packed values: hands on to OffsetMath. */
    public static long plus(long a, long b) {
        return OffsetMath.plus(a, b);
    }

    /** Offset.minus over packed values: hands on to OffsetMath. */
    public static long minus(long a, long b) {
        return OffsetMath.minus(a, b);
    }
}
