/*
 * Eased float animation that waits delayNanos, then moves from start to end over durationNanos
 * along the easing curve; velocity is built from two value lookups.
 */
package unnamed;

public final class DelayedEasingSpec implements FloatSpec {

    public final int durationMillis;

    public final EasingCurve easing;

    public final long durationNanos;

    public final long delayNanos;

    public DelayedEasingSpec(int durationMillis, int delayMillis, EasingCurve easing) {
        this.durationMillis = durationMillis;
        this.easing = easing;
        // The long literal widens the product, so 5000 ms gives 5,000,000,000 ns without int
        // overflow.
        this.durationNanos = durationMillis * 1000000L;
        this.delayNanos = delayMillis * 1000000L;
    }

    @Override
    public final float getValueFromNanos(long playTimeNanos, float start, float end, float initialVelocity) {
        long elapsed = playTimeNanos - this.delayNanos;
        if (elapsed < 0) {
            elapsed = 0;
        }
        long total = this.durationNanos;
        long clamped = elapsed > total ? total : elapsed;
        // Zero duration yields fraction 1, which jumps to end and avoids dividing by zero; e.g.
        // delay 100 ms, duration 200 ms and play time 200 ms give elapsed 100 ms and fraction 0.5.
        float fraction = this.durationMillis == 0 ? 1.0f : ((float) clamped) / total;
        float eased = this.easing.transform(fraction);
        // Linear blend by the eased fraction: 0 gives start, 1 gives end.
        return (end * eased) + ((1.0f - eased) * start);
    }

    @Override
    public final float getVelocityFromNanos(long playTimeNanos, float start, float end, float initialVelocity) {
        long elapsed = playTimeNanos - this.delayNanos;
        if (elapsed < 0) {
            elapsed = 0;
        }
        long clamped = this.durationNanos;
        if (elapsed <= clamped) {
            clamped = elapsed;
        }
        if (clamped == 0) {
            return initialVelocity;
        }
        float previous = getValueFromNanos(clamped - 1000000, start, end, initialVelocity);
        return (getValueFromNanos(clamped, start, end, initialVelocity) - previous) * 1000.0f;
    }

    @Override
    public final long getDurationNanos(float start, float end, float initialVelocity) {
        return this.delayNanos + this.durationNanos;
    }
}
