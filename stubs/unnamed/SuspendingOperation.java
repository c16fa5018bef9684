// Stands in for the library class whose suspend invoke(long) SuspendContinuation4 re-enters.
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendingOperation {
    Object invoke(long value, Continuation continuation);
}
