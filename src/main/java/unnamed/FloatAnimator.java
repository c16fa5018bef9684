/*
 * Suspend-style callback taking a Controller, a float value and a Continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface FloatAnimator {
    Object animateFloat(Controller controller, float f, Continuation continuation);
}
