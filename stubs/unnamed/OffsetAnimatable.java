// Stands in for Compose animation's Animatable of an Offset (the text magnifier's position, SwitchContent kind 5; ValueHolder there, a continuation elsewhere; AnimatedOffset in ResumableLambda kind 20): valueState holds its current value; nothing animates here, so a new target is taken at once (StatefulLambda kind 10), and jumpTo sets it.
package unnamed;

public final class OffsetAnimatable {
    public final ReadableState valueState;
    public final SpacingToken converter;
    public final VectorHolder visibilityThreshold;

    public OffsetAnimatable(VectorHolder initialValue, SpacingToken converter, VectorHolder visibilityThreshold, int defaults) {
        this.valueState = ErrorKt.mutableStateOf(initialValue);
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
