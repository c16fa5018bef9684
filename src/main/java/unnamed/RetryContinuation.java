/*
 * Resumption frame for a retrying suspend call: it stores the resumed value, sets the sign bit of
 * label and re-enters the owner's retry with itself.
 */
package unnamed;

public final class RetryContinuation extends ContinuationBase {
    public RetryState state;
    public Object result;
    public int label;
    public final RetryOwner owner;

    public RetryContinuation(RetryOwner retryOwner, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = retryOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.retry(this);
    }
}
