// Stands in for the library class whose suspend run LoopContinuation re-enters.
package unnamed;

import kotlin.coroutines.Continuation;

public interface LoopRunner {
    Object run(Object first, Object second, Continuation continuation);
}
