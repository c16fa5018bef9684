// Stands in for the library class whose suspend call and load SuspendResultContinuation and SuspendStateMachine re-enter.
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendingSource {
    Object call(Object value, Continuation continuation);

    Object load(Continuation continuation);
}
