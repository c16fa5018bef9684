// Stands in, under its shortened name, for the library class whose suspend h SuspendingContinuation4 re-enters.
package unnamed;

import kotlin.coroutines.Continuation;

public interface sy3 {
    Object h(Object value, Continuation continuation);
}
