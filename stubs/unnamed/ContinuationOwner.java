// Stands in for the library class whose suspend methods ContinuationWrapper2 and OwnerContinuation re-enter.
package unnamed;

import kotlin.coroutines.Continuation;

public interface ContinuationOwner {
    Object process(Object value, Continuation continuation);

    Object run(Object value, Continuation continuation);
}
