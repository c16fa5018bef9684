package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The continuation argument lets the call suspend, and the result comes back as a plain Object.
 */
public interface SuspendCallback {
    Object suspendApply(Object value, Continuation continuation);

    /** emit with the continuation passed as a plain value, for Kotlin callers that pass their own frame. */
    default Object emit(Object value, Object continuation) {
        return suspendApply(value, (Continuation) continuation);
    }
}
