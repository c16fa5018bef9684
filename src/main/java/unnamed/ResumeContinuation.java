/*
 * Each constructor sets exactly one of owner and task and leaves the other null. Resuming records
 * the result, sets the top bit of label, and dispatches through whichever one was set.
 */
package unnamed;

/**
 * Continuation that hands itself back to owner.process (or task.resume) when resumed.
 */
public final class ResumeContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final ResumableOwner owner;
    public final ResumableTask task;

    public ResumeContinuation(ResumableOwner owner, ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
        this.task = null;
    }

    public ResumeContinuation(ResumableTask owner, ContinuationBase completion) {
        super(completion);
        this.owner = null;
        this.task = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // task is null only for a frame built with the owner constructor, so this check follows
        // the path that construction chose.
        if (task != null) {
            return this.task.resume(this);
        }
        return owner.process(this);
    }
}
