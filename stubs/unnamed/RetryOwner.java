// Stands in for the library class whose suspend retry RetryContinuation re-enters.
package unnamed;

import kotlin.coroutines.Continuation;

public interface RetryOwner {
    Object retry(Continuation continuation);
}
