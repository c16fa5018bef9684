// Stands in for Compose animation's animation state as a scroll state holder reads it (ScrollStateHolder): its current value and velocity.
package unnamed;

public interface AnimatedValueState {
    Object getValue();

    Object getVelocity();
}
