/*
 * Resumption state for ResumableLambda.suspendApply: resuming stores the result, sets the label's
 * resumed flag and re-enters suspendApply with a null argument and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SingleArgContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final ResumableLambda owner;

    public SingleArgContinuation(ResumableLambda resumableLambda, Continuation continuation) {
        super(continuation);
        this.owner = resumableLambda;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.suspendApply(null, this);
    }
}
