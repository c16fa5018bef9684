/*
 * Resume state for ResumableLambda.suspendApply: it stores the resumed value, flags the label and
 * calls suspendApply again, passing itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowContinuation2 extends ContinuationBase {
    public final ResumableLambda owner;
    public Object result;
    public int label;
    public SuspendCallback pendingItem;

    public FlowContinuation2(ResumableLambda lambda, Continuation continuation) {
        super(continuation);
        this.owner = lambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is set. The lower label bits are kept for the re-entered call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.suspendApply(null, this);
    }
}
