// Stands in for the library class under its shortened name whose suspend j CoroutineResumeStateAlt re-enters.
package unnamed;

import kotlin.coroutines.Continuation;

public interface u80 {
    Object j(Object value, Continuation continuation);
}
