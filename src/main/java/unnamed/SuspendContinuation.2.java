package unnamed;

/**
 * Resume state for SuspendingTask.execute, which is re-entered with this continuation after each
 * suspension.
 */
public final class SuspendContinuation extends ContinuationBase {
    public final SuspendingTask owner;
    public Object result;
    public int label;
    public TaskScope scope;
    public Object[] locals;
    public int count;
    public int index;

    public SuspendContinuation(SuspendingTask owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the continuation as resumed.
        this.label |= Integer.MIN_VALUE;
        return owner.execute(null, this);
    }
}
