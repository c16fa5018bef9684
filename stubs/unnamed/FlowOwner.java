// Stands in for the kotlinx.coroutines flow class whose suspend run a FlowContinuation re-enters.
package unnamed;

import kotlin.coroutines.Continuation;

public interface FlowOwner {
    Object run(Continuation continuation);
}
