// Stands in for the library class whose suspend consume SuspendingCallContinuation re-enters.
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendingConsumer {
    Object consume(Object value, Continuation continuation);
}
