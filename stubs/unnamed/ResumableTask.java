// Stands in for the library class whose suspend resume ResumeContinuation re-enters.
package unnamed;

import kotlin.coroutines.Continuation;

public interface ResumableTask {
    Object resume(Continuation continuation);
}
