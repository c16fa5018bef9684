package unnamed;

public abstract class OffsetUtils {
    public static final long Zero;
    public static final float PI;

    static {
        Zero = OffsetMath.of(0.0f, 0.0f);
        PI = 3.1415927f;
    }

    /**
     * f3 = 0 gives f and f3 = 1 gives f2. For example, lerp(2, 6, 0.25) = 3.
     */
    public static final float lerp(float f, float f2, float f3) {
        return ((1.0f - f3) * f) + (f2 * f3);
    }

    /**
     * A zero-length vector reports an error and returns 0L instead of dividing by zero.
     */
    public static final long normalize(float f, float f2) {
        float sqrt = (float) Math.sqrt((f2 * f2) + (f * f));
        if (sqrt > 0.0f) {
            return OffsetMath.of(f / sqrt, f2 / sqrt);
        }
        ErrorReporter.report("Required distance greater than zero");
        return 0L;
    }

    /**
     * f is the radius and f2 the angle in radians. For example, (2, 0) yields offset (2, 0).
     */
    public static long polarToOffset(float f, float f2) {
        double d = f2;
        return OffsetMath.plus(OffsetMath.times(f, OffsetMath.of((float) Math.cos(d), (float) Math.sin(d))), Zero);
    }

    /** Two packed integer offsets added (IntOffset plus, under the name LazyLayoutItem places each placeable at its item's offset plus the spacing by). */
    public static long offsetOf(long offset, long other) {
        return IntPointMath.add(offset, other);
    }
}
