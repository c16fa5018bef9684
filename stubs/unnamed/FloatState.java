// Stands in for Compose foundation's ScrollState as a scroll delta reaches it: the current value, its limit, and the fraction carried between deltas.
package unnamed;

public final class FloatState {
    public final AnimatedValue current;
    public final AnimatedValue limit;
    public float remainder;

    public FloatState(AnimatedValue current, AnimatedValue limit) {
        this.current = current;
        this.limit = limit;
    }
}
