// Stands in for the library class whose suspend methods ResultContinuation5 and SuspendContinuation2 re-enter.
package unnamed;

import kotlin.coroutines.Continuation;

public interface ChainedCall {
    Object call(Object value, Continuation continuation);

    Object execute(Object value, Continuation continuation);
}
