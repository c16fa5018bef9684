// Stands in for Compose animation's Animatable factory (animatableOf: Animatable(initialValue)).
package unnamed;

public final class Animations {
    private Animations() {
    }

    public static AngleAnimation animatableOf(float initialValue) {
        return new AngleAnimation(initialValue);
    }
}
