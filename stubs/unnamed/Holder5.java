// Stands in for a top app bar's scroll state as its saver reads it: its initial value, the value and the offset.
package unnamed;

public final class Holder5 {
    public final Float initialValue;
    public final AnimatedValue valueState;
    public final AnimatedValue offsetState;

    public Holder5(Float initialValue, AnimatedValue valueState, AnimatedValue offsetState) {
        this.initialValue = initialValue;
        this.valueState = valueState;
        this.offsetState = offsetState;
    }
}
