// Stands in for Compose UI's packed offset arithmetic that the touch selection gesture (ResultUtils.kt) calls: an offset
// is two packed float halves (x high, y low), as the file says.
package unnamed;

public final class Offsets {
    private Offsets() {
    }

    private static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    private static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public static long minus(long a, long b) {
        long x = Float.floatToRawIntBits(x(a) - x(b)) & 0xFFFFFFFFL;
        long y = Float.floatToRawIntBits(y(a) - y(b)) & 0xFFFFFFFFL;
        return (x << 32) | y;
    }

    public static float distance(long offset) {
        return (float) Math.sqrt(x(offset) * x(offset) + y(offset) * y(offset));
    }

    /** An offset packed from its two halves (OffsetProjection). */
    public static long pack(float x, float y) {
        return BatteryKt.pack(x, y);
    }
}
