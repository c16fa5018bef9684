/*
 * Resumes CollectingStep.process after a suspension. invokeSuspend keeps the resumed value in
 * result, sets the sign bit of label, and calls process again with a null first argument and this
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectContinuation extends ContinuationBase {
    public final CollectingStep owner;
    public Object result;
    public int label;
    public Object value;

    public CollectContinuation(CollectingStep collectingStep, Continuation continuation) {
        super(continuation);
        this.owner = collectingStep;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(null, this);
    }
}
