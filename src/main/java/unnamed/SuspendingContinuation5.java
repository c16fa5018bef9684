/*
 * Continuation for SuspendHelper.doSuspend: on resumption it keeps the incoming result, sets the
 * sign bit of label, and calls doSuspend again with a null argument and itself as the
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingContinuation5 extends ContinuationBase {
    public Object L$1;
    public Object result;
    public int label;
    public final SuspendHelper this$0;

    public SuspendingContinuation5(SuspendHelper $outer, Continuation continuation) {
        super(continuation);
        this.this$0 = $outer;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= 0x80000000;
        return this.this$0.doSuspend(null, this);
    }
}
