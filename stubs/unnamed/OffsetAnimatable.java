// Stands in for Compose animation's Animatable (of an Offset for the text magnifier, SwitchContent kind 5, AnimatedOffset in ResumableLambda kind 20; of any value for animate*AsState, AnimationDefaults, under AnimatableValue): valueState holds its current value; nothing animates here, so a new target is taken at once (StatefulLambda kind 10, AnimateToTargetTask), and jumpTo sets it.
package unnamed;

public class OffsetAnimatable {
    public final SnapshotMutableState valueState;
    /** valueState under the name AnimationDefaults reads it by. */
    public final SnapshotMutableState state;
    public final Object converter;
    public final Object visibilityThreshold;

    /** Animatable(initialValue, typeConverter, visibilityThreshold) with its default mask. */
    public OffsetAnimatable(Object initialValue, Object converter, Object visibilityThreshold, int defaults) {
        this.valueState = ErrorKt.mutableStateOf(initialValue);
        this.state = valueState;
        this.converter = converter;
        this.visibilityThreshold = visibilityThreshold;
    }

    /** The current value, as ResumableLambda kind 20 reads it. */
    public Object currentValue() {
        return valueState.getValue();
    }

    /** A jump to a value (ResumableLambda kind 20): the value is set at once. */
    public void jumpTo(Object offset) {
        valueState.setValue(offset);
    }
}
