// Stands in for androidx.graphics.shapes' packed Point helpers: a point is two floats packed in a long (x high, y low).
package unnamed;

public final class OffsetMath {
    private OffsetMath() {
    }

    public static long of(float x, float y) {
        return (((long) Float.floatToRawIntBits(x)) << 32) | (((long) Float.floatToRawIntBits(y)) & 0xFFFFFFFFL);
    }

    public static float getX(long point) {
        return Float.intBitsToFloat((int) (point >> 32));
    }

    public static float getY(long point) {
        return Float.intBitsToFloat((int) point);
    }

    public static long plus(long a, long b) {
        return of(getX(a) + getX(b), getY(a) + getY(b));
    }

    public static long minus(long a, long b) {
        return of(getX(a) - getX(b), getY(a) - getY(b));
    }

    public static long div(float divisor, long point) {
        return of(getX(point) / divisor, getY(point) / divisor);
    }

    public static float dot(long a, long b) {
        return getX(a) * getX(b) + getY(a) * getY(b);
    }

    public static float length(long point) {
        float x = getX(point);
        float y = getY(point);
        return (float) Math.sqrt(x * x + y * y);
    }

    public static long times(float factor, long point) {
        return of(getX(point) * factor, getY(point) * factor);
    }

    /** The two floats of a packed pair (x, y) as a pair. */
    public static Pair2 split(long packed) {
        return new Pair2(getX(packed), getY(packed));
    }

    /** The point with its x scaled by scaleX and its y by scaleY. */
    public static long scale(float scaleX, float scaleY, long point) {
        return of(getX(point) * scaleX, getY(point) * scaleY);
    }

    public static boolean equalsPacked(long a, long b) {
        return a == b;
    }

    public static String toDisplayString(long point) {
        return "Offset(" + getX(point) + ", " + getY(point) + ")";
    }
}
