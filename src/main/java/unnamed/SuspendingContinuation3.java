/*
 * Continuation for SuspendOwner.execute. On resume it stores the result in value, sets the sign
 * bit of state to mark a resumption, and calls execute again with itself.
 */
package unnamed;

public final class SuspendingContinuation3 extends ContinuationBase {
    public Object value;
    public int state;
    public final SuspendOwner owner;

    public SuspendingContinuation3(SuspendOwner suspendingDataSource, ContinuationBase continuation) {
        super(continuation);
        this.owner = suspendingDataSource;
    }

    @Override // unnamed.BaseContinuation
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
