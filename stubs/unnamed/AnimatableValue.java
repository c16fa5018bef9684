// The same stand-in as eh (Compose animation's Animatable, as animate*AsState remembers it), kept for the first commit's lines that name it.
package unnamed;

public final class AnimatableValue extends eh {
    public AnimatableValue(Object initialValue, ValueConverter converter, Float visibilityThreshold) {
        super(initialValue, converter, visibilityThreshold, 0);
    }
}
