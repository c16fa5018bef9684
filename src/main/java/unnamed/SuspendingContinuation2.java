/*
 * Runs a two-argument delegate as a single coroutine step. The first resume calls delegate with
 * completion and this frame and returns whatever it gives. A second resume returns the delivered
 * result, and any further resume throws IllegalStateException.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.TypeIntrinsics;

public final class SuspendingContinuation2 extends ContinuationBase {
    public final Continuation completion;
    public byte label;
    public final j32 delegate;

    public SuspendingContinuation2(Continuation continuation, CoroutineContext coroutineContext, j32 delegate, Continuation completion) {
        super(continuation, coroutineContext);
        this.delegate = delegate;
        this.completion = completion;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        byte b = this.label;
        if (b != 0) {
            if (b != 1) {
                throw new IllegalStateException("This coroutine had already completed");
            }
            this.label = (byte) 2;
            ResultUtils.throwOnFailure(obj);
            return obj;
        }
        // The label advances before throwOnFailure, so a failed first resume still cannot run the
        // step again.
        this.label = (byte) 1;
        ResultUtils.throwOnFailure(obj);
        j32 delegate = this.delegate;
        delegate.getClass();
        // Checks that delegate is a function of arity 2 before it is invoked with two arguments.
        TypeIntrinsics.beforeCheckcastToFunctionOfArity(delegate, 2);
        return delegate.f(this.completion, this);
    }
}
