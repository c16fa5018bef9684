/*
 * Each constructor sets one owner and leaves the other null, so exactly one of owner and task is
 * set. The remaining fields are slots for values the re-entered method keeps across suspensions.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Resume state for ResumableLambda.invokeWithCount or SuspendingTask.execute, which is re-entered
 * with this continuation after each suspension.
 */
public final class SuspendContinuation extends ContinuationBase {
    public final ResumableLambda owner;
    public final SuspendingTask task;
    public Object result;
    public int label;
    public TaskScope scope;
    public Object[] locals;
    public int count;
    public int index;

    public SuspendContinuation(ResumableLambda lambda, Continuation continuation) {
        super(continuation);
        this.owner = lambda;
        this.task = null;
    }

    public SuspendContinuation(SuspendingTask owner, ContinuationBase completion) {
        super(completion);
        this.owner = null;
        this.task = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Testing task first sends re-entry to whichever owner the constructor set. For a lambda,
        // invokeWithCount is called with 0 as its first argument.
        if (task != null) {
            return task.execute(null, this);
        }
        return this.owner.invokeWithCount(0, this);
    }
}
