/*
 * Builds a FlowTransform from a StateFlow of requests given by the caller.
 */
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public interface Factory {
    FlowTransform create(StateFlow request);
}
