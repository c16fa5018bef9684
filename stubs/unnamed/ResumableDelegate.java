// Stands in for the DataStore file-scope class whose suspend resume ResumeContinuation3 re-enters.
package unnamed;

import kotlin.coroutines.Continuation;

public interface ResumableDelegate {
    Object resume(Object value, Continuation continuation);
}
