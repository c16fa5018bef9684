// Stands in for the library class whose suspend execute ResumableContinuation3 re-enters.
package unnamed;

import kotlin.coroutines.Continuation;

public interface ResumableHost {
    Object execute(Object value, Continuation continuation);
}
