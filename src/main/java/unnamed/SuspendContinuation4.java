/*
 * Resumes a suspended SuspendingOperation call by storing the result it is given, marking its
 * flags and calling the owner again with itself.
 */
package unnamed;

public final class SuspendContinuation4 extends ContinuationBase {
    public LongValue intermediateResult;
    public Object pendingResult;
    public int suspendFlags;
    public final SuspendingOperation owner;

    public SuspendContinuation4(SuspendingOperation owner, ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.pendingResult = result;
        // The sign bit of suspendFlags is set before owner.invoke is re-entered with 0L and this
        // continuation.
        this.suspendFlags |= Integer.MIN_VALUE;
        return this.owner.invoke(0L, this);
    }
}
