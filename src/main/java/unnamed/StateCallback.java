/*
 * Callback receiving a CoroutineScope and continuation, returning an Object.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface StateCallback {
    Object invoke(CoroutineScope coroutineScope, ContinuationBase continuation);
}
