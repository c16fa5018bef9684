// Stands in for Compose animation's Animatable of an Offset (the text magnifier's position, SwitchContent kind 5; ValueHolder there, a continuation elsewhere): valueState holds its current value; nothing animates here, so a new target is taken at once (StatefulLambda kind 10).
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
}
