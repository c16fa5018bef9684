// Stands in for Compose UI's Offset when boxed: x and y as float bits in the high and low halves of one long (PackedOffset and OffsetValue are the same stand-in, chained, and the offsets our own code builds are OffsetValues, the last of the chain; PackedPosition and q24 are it too, as plain subclasses), with its plus, minus and scaling.
package unnamed;

public class VectorHolder {
    public final long packed;
    /** packed under the name the lines that call it PackedOffset read it by. */
    public final long packedValue;
    /** packed under the name the lines that call it q24 read it by (l07, ComposeLambda6). */
    public final long a;

    public VectorHolder(long packed) {
        this.packed = packed;
        this.packedValue = packed;
        this.a = packed;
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

    /** scale under the name SwitchingLambda2 calls it by. */
    public static long times(float factor, long offset) {
        return scale(factor, offset);
    }

    /** An offset moved by another (ResumableLambda kind 9): their sum; a null shift moves nothing. */
    public static VectorHolder shiftBy(VectorHolder offset, VectorHolder shift) {
        return shift == null ? offset : new OffsetValue(plus(offset.packed, shift.packed));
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
