// Stands in for the library class under its shortened name whose suspend k ContinuationState3 re-enters.
package unnamed;

import kotlin.coroutines.Continuation;

public interface yg {
    Object k(Object value, Continuation continuation);
}
