// Stands in for a boxed two-float Compose value: its floats' bits in the high and low halves of one long.
package unnamed;

public final class CompactVector {
    public final long packed;

    public CompactVector(long packed) {
        this.packed = packed;
    }

    /** The shorter side of a size (two floats packed in a long). */
    public static float minDimension(long size) {
        return Math.min(Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size));
    }
}
