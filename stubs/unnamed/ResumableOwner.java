// Stands in for the library class whose suspend methods DelegatingResumableCall and ResumeContinuation re-enter.
package unnamed;

import kotlin.coroutines.Continuation;

public interface ResumableOwner {
    Object invoke(Object first, Object second, Continuation continuation);

    Object process(Continuation continuation);
}
