// Stands in for the animation owner a scroll state holder reads its value and velocity from (ScrollStateHolder's `dj6`, a navigation decorator's type elsewhere): its current animation state.
package unnamed;

public interface AnimatedValueOwner {
    AnimatedValueState getState();
}
