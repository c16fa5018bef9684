// Stands in for Circuit's OverlayHost under its shortened name: a shows an overlay and suspends until it finishes with its result.
package unnamed;

import kotlin.coroutines.Continuation;

public interface k74 {
    Object a(Object overlay, Continuation continuation);

    /** a with the continuation passed as a plain value, for Kotlin callers that pass their own frame (SuspendBlock label 5). */
    default Object a(Object overlay, Object continuation) {
        return a(overlay, (Continuation) continuation);
    }
}
