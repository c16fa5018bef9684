// Stands in for Compose's packed two-float helpers: the x and y halves of a packed value; an instance holds one packed value (a velocity, as OverscrollEffect reads it).
package unnamed;

public final class FloatParts {
    private final long packed;

    private FloatParts() {
        this(0L);
    }

    public FloatParts(long packed) {
        this.packed = packed;
    }

    public long getPacked() {
        return packed;
    }

    public float getX() {
        return x(packed);
    }

    public float getY() {
        return y(packed);
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float getX(long packed) {
        return x(packed);
    }

    public static float getY(long packed) {
        return y(packed);
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }
}
