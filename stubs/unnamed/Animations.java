// Stands in for Compose animation's Animatable factory (animatableOf: Animatable(initialValue)) and its suspend animate (nothing is animated: it ends at once).
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class Animations {
    private Animations() {
    }

    public static AngleAnimation animatableOf(float initialValue) {
        return new AngleAnimation(initialValue);
    }

    /** animatableOf under the name ResumableLambda kind 18 calls it by. */
    public static AngleAnimation create(float initialValue) {
        return animatableOf(initialValue);
    }

    /** The suspend animate whose frame is ResultContinuation3: nothing is animated here, so it returns at once. */
    public static Object animate(AnimationSource source, float targetValue, Object initialVelocity, Object animationSpec, Object block, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
