/*
 * Exposes the value and velocity of an AnimatedValueOwner's state. It also holds a replaceable
 * animation spec, an offset state that starts at OffsetValue(0) and an xu3 tracker.
 */
package unnamed;

public final class ScrollStateHolder implements ScrollStateSource {
    public final AnimatedValueOwner owner;
    public ScrollAnimationSpec spec;
    public final hc4 offsetState;
    public final xu3 tracker;

    public ScrollStateHolder(AnimatedValueOwner result, ScrollAnimationSpec scrollAnimationSpec) {
        this.owner = result;
        this.spec = scrollAnimationSpec;
        this.offsetState = ColumnLayoutKt.stateFlowOf(new OffsetValue(0L));
        long[] emptyArray = LongArrays.EMPTY;
        this.tracker = new xu3();
    }

    @Override
    public DurationSpec withDuration(DurationSpec animationSpec, DurationValue durationValue) {
        // The passed spec object itself is changed and returned, so the caller's instance now
        // carries the new duration.
        animationSpec.duration = durationValue;
        return animationSpec;
    }

    @Override
    public Object getValue() {
        return owner.getState().getValue();
    }

    @Override
    public Object getVelocity() {
        return owner.getState().getVelocity();
    }
}
