// Stands in for the library lock whose suspend lock LockStateContinuation re-enters.
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendLock {
    Object lock(Object owner, Continuation continuation);
}
