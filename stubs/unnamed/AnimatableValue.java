// Stands in for Compose animation's Animatable as animate*AsState remembers it (AnimationDefaults): made with its initial value, its value converter and its visibility threshold; state holds its current value (nothing is animated here, so a target is taken at once).
package unnamed;

public final class AnimatableValue {
    public final ValueConverter converter;
    public final Float visibilityThreshold;
    public final SnapshotMutableState state;

    public AnimatableValue(Object initialValue, ValueConverter converter, Float visibilityThreshold) {
        this.converter = converter;
        this.visibilityThreshold = visibilityThreshold;
        this.state = ErrorKt.mutableStateOf(initialValue);
    }
}
