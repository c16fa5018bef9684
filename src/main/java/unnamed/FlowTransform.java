/*
 * Declares one suspending step that takes a SuspendCallback and returns an untyped result.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface FlowTransform {
    Object transform(SuspendCallback suspendCallback, Continuation continuation);
}
