// Stands in for Compose animation's FloatAnimationSpec: a float animation's value and velocity at a play time, and its duration.
package unnamed;

public interface FloatSpec extends Spec {
    float getValueFromNanos(long playTimeNanos, float start, float end, float initialVelocity);

    float getVelocityFromNanos(long playTimeNanos, float start, float end, float initialVelocity);

    long getDurationNanos(float start, float end, float initialVelocity);
}
