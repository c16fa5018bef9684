// Stands in for the flow collector whose suspend process CollectContinuation re-enters.
package unnamed;

import kotlin.coroutines.Continuation;

public interface CollectingStep {
    Object process(Object value, Continuation continuation);
}
