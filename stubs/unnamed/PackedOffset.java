// Stands in for Compose UI's Offset: x and y as float bits packed in one long (x high), with its plus, minus and scaling.
package unnamed;

public final class PackedOffset {
    public final long packedValue;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    /** The packed value under the name ResumableLambda reads it by. */
    public long getPacked() {
        return packedValue;
    }

    /** An offset moved by another (ResumableLambda kind 9): their sum; a null shift moves nothing. */
    public static PackedOffset shiftBy(PackedOffset offset, PackedOffset shift) {
        return shift == null ? offset : new PackedOffset(plus(offset.packedValue, shift.packedValue));
    }

    public static long plus(long a, long b) {
        return OffsetMath.plus(a, b);
    }

    public static long minus(long a, long b) {
        return OffsetMath.minus(a, b);
    }

    public static long times(float factor, long offset) {
        return OffsetMath.times(factor, offset);
    }
}
