// Stands in for the library class under its shortened name whose suspend k ContinuationWrapperCall re-enters.
package unnamed;

import kotlin.coroutines.Continuation;

public interface iq {
    Object k(Object value, Continuation continuation);
}
