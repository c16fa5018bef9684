// Stands in for Compose animation's TargetBasedAnimation as an infinite transition samples it: nothing is animated in the stand-in, so its value is the target at any play time and it is finished at once.
package unnamed;

public final class TargetAnimation {
    public final Object targetValue;

    public TargetAnimation(Object targetValue) {
        this.targetValue = targetValue;
    }

    /** As an animation is built from its spec, type converter, initial value, target and initial velocity. */
    public TargetAnimation(Object spec, Object typeConverter, Object initialValue, Object targetValue, Object initialVelocity) {
        this(targetValue);
    }

    public final Object valueAtNanos(long playTimeNanos) {
        return this.targetValue;
    }

    public final boolean isFinishedAtNanos(long playTimeNanos) {
        return true;
    }
}
