// Stands in for the library loader whose suspend load MutexStateContinuation re-enters.
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendingLoader {
    Object load(Continuation continuation);
}
