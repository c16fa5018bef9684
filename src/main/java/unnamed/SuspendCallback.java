package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The continuation argument lets the call suspend, and the result comes back as a plain Object.
 */
public interface SuspendCallback {
    Object suspendApply(Object value, Continuation continuation);
}
