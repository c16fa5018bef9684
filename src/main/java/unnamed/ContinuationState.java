/*
 * Holds the suspended state of InitialRefreshTask.syncTimestampRemote: on resumption it stores the
 * incoming result, flags label and calls that method again with itself as the continuation.
 */
package unnamed;

public final class ContinuationState extends ContinuationBase {
    public Long timestamp;
    public Object result;
    public int label;
    public final InitialRefreshTask task;

    public ContinuationState(InitialRefreshTask task, ContinuationBase completion) {
        super(completion);
        this.task = task;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit is ORed in, so the lower bits of label that record the resume point are
        // kept as they were.
        this.label |= Integer.MIN_VALUE;
        return this.task.syncTimestampRemote(this);
    }
}
