// Stands in for the library class whose suspend process SuspendContinuation10 re-enters.
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendDelegate {
    Object process(Object first, Object second, Continuation continuation);
}
