// Stands in for Compose UI's ProgressBarRangeInfo under its shortened name: the current value, its range, and its steps.
package unnamed;

public final class fn4 {
    public final float current;
    public final int steps;
    public final lk0 range;

    public fn4(float current, int steps, lk0 range) {
        this.current = current;
        this.steps = steps;
        this.range = range;
    }
}
