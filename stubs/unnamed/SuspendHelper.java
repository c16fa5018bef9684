// Stands in for the library class whose suspend doSuspend SuspendingContinuation5 re-enters.
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendHelper {
    Object doSuspend(Object value, Continuation continuation);
}
