// Stands in for kotlinx.coroutines' DispatchedCoroutine: a scope coroutine whose block runs on another dispatcher; its decision (0 undecided, 1 suspended, 2 resumed, swapped at decisionOffset) says whether the caller waits or takes the result at once.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CompletionStateKt;
import kotlinx.coroutines.internal.DispatchedContinuationKt;
import kotlinx.coroutines.internal.ScopeCoroutine;

public final class DispatchedScopeCoroutine extends ScopeCoroutine<Object> {
    public static final long decisionOffset = UnsafeAccess.offsetOf(DispatchedScopeCoroutine.class, "decision");

    public volatile int decision;

    public DispatchedScopeCoroutine(Continuation continuation, CoroutineContext context) {
        super(context, continuation);
    }

    public Object state() {
        return getState$kotlinx_coroutines_core();
    }

    @Override
    protected void afterCompletion(Object state) {
        afterResume(state);
    }

    @Override
    protected void afterResume(Object state) {
        // Completed before the caller chose to suspend: the caller takes the result itself.
        if (UnsafeAccess.unsafe.compareAndSwapInt(this, decisionOffset, 0, 2)) {
            return;
        }
        DispatchedContinuationKt.resumeCancellableWith(IntrinsicsKt.intercepted(uCont), CompletionStateKt.recoverResult(state, uCont));
    }
}
