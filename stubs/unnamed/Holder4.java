// Stands in for a range slider's state as its saver reads it: its start and end, whether it is enabled, and its initial value.
package unnamed;

public final class Holder4 {
    public final AnimatedValue startValue;
    public final AnimatedValue endValue;
    public final SnapshotMutableState enabledState;
    public final Object initial;

    public Holder4(AnimatedValue startValue, AnimatedValue endValue, SnapshotMutableState enabledState, Object initial) {
        this.startValue = startValue;
        this.endValue = endValue;
        this.enabledState = enabledState;
        this.initial = initial;
    }

    public float start() {
        return startValue.getValue();
    }

    public float end() {
        return endValue.getValue();
    }
}
