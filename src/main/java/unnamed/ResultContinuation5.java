/*
 * Resumes a suspended owner call: it stores the result, sets the sign bit of label, and re-enters
 * owner.call with itself as continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResultContinuation5 extends ContinuationBase {
    public final ChainedCall owner;
    public Object result;
    public int label;

    public ResultContinuation5(ChainedCall owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The OR sets only the sign bit, so the lower bits of label are kept.
        label |= Integer.MIN_VALUE;
        return owner.call(null, this);
    }
}
