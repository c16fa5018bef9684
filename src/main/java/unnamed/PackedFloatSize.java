/*
 * Stores two floats packed into one long, the first in the high 32 bits and the second in the low
 * 32, and prints them as "high x low". Equality and hashing compare the raw long, so sizes whose
 * float bits differ, such as 0.0 and -0.0, are unequal.
 */
package unnamed;

public final class PackedFloatSize {
    public final long packedValue;
    /** packedValue under the name MagnifierController reads. */
    public final long packed;

    public static final float lowFloat(long value) {
        return Float.intBitsToFloat((int) (value & 4294967295L));
    }

    public static final float highFloat(long value) {
        // The arithmetic shift brings the high half down, and the int cast then drops the
        // sign-extended upper bits before they are read as float bits.
        int i = (int) (value >> 32);
        return Float.intBitsToFloat(i);
    }

    public PackedFloatSize(long packedValue) {
        this.packedValue = packedValue;
        this.packed = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof PackedFloatSize && this.packedValue == ((PackedFloatSize) other).packedValue) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public String toString() {
        long packed = this.packedValue;
        // both halves hold NaN: the unspecified size
        if (packed == 9205357640488583168L) {
            return "DpSize.Unspecified";
        }
        return StringConcat.concat(FloatBox.format(highFloat(packed)), " x ", FloatBox.format(lowFloat(packed)));
    }
}
