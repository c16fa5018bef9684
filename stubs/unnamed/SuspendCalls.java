// Stands in for Compose animation's suspend run of an animation on its state (its frame is SuspendContinuation8: the state, the animation, the start time and the per-frame block): nothing is animated here, so it returns at once.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class SuspendCalls {
    private SuspendCalls() {
    }

    public static Object run(MotionState state, MotionSpec animation, long startTime, f32 block, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
