// Stands in for the library class whose suspend invoke SuspendingContinuation6 re-enters.
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendingFunction {
    Object invoke(Object value, Continuation continuation);
}
