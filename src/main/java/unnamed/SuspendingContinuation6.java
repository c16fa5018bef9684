/*
 * Suspension frame for function: each resume stores the incoming value in result, flags state and
 * calls function.invoke with null and this frame. result, state and pending are public and
 * mutable, so the function can read and update them between calls.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingContinuation6 extends ContinuationBase {
    public Object result;
    public int state;
    public PendingValue pending;
    public final SuspendingFunction function;

    public SuspendingContinuation6(SuspendingFunction function, Continuation continuation) {
        super(continuation);
        this.function = function;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit flags this call as a resumption
        this.state |= Integer.MIN_VALUE;
        return this.function.invoke(null, this);
    }
}
