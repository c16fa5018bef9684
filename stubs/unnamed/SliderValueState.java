// Stands in for material3's SliderState as a slider's track reads it: the value range and the position in it.
package unnamed;

import kotlin.ranges.ClosedFloatingPointRange;

public final class SliderValueState {
    private final ClosedFloatingPointRange range;
    private float position;

    public SliderValueState(float position, ClosedFloatingPointRange range) {
        this.position = position;
        this.range = range;
    }

    public ClosedFloatingPointRange getRange() {
        return range;
    }

    public float getPosition() {
        return position;
    }
}
