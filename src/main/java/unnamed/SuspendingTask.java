/*
 * Continuation for StepInvoker.transform. On resume it stores the result, sets the sign bit of
 * label, and calls transform again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingTask extends ContinuationBase {
    public Object result;
    public int label;
    public final StepInvoker outer;

    public SuspendingTask(StepInvoker follyPointcutStepInvoker, Continuation continuation) {
        super(continuation);
        this.outer = follyPointcutStepInvoker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.outer.transform(null, this);
    }
}
