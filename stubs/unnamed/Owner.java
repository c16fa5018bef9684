// Stands in for the library class whose suspend process SuspendingContinuation re-enters.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class Owner {
    public abstract Object process(Object value, Continuation continuation);
}
