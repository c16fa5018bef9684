// Stands in for kotlinx.coroutines' resumeCancellableWith under a local name: hands on to it.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.internal.DispatchedContinuationKt;

public final class ResumeHelpers {
    private ResumeHelpers() {
    }

    public static void resumeCancellable(Continuation continuation, Object value) {
        DispatchedContinuationKt.resumeCancellableWith(continuation, value);
    }
}
