// Stands in for Compose animation's duration scale lookup: the scale a coroutine context gives animations' durations; the stand-in's contexts carry no motion duration scale, so durations are not scaled (1).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class AnimationUtils {
    private AnimationUtils() {
    }

    /** Copies the frame's value and velocity from the animation scope into the animation's state. */
    public static void updateState(AnimationScope scope, AnimationValueState state) {
        state.valueState.setValue(scope.valueState.getValue());
        state.velocity = scope.velocity;
    }

    public static float durationScale(CoroutineContext context) {
        return 1.0F;
    }
}
