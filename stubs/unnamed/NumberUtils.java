// Stands in for Kotlin's UnsignedKt.ulongToDouble under a local name: a ULong (the bits of a long) as a double.
package unnamed;

public final class NumberUtils {
    private NumberUtils() {
    }

    public static double unsignedToDouble(long value) {
        // The top 53 bits scaled by 2^11, plus the low 11 bits, so values above Long.MAX_VALUE stay positive.
        return ((double) (value >>> 11)) * 2048.0 + (value & 2047);
    }
}
