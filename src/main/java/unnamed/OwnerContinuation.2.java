package unnamed;

public final class OwnerContinuation extends ContinuationBase {
    public final SuspendProvider owner;
    public Object result;
    public int stateBits;

    public OwnerContinuation(SuspendProvider owner, CoroutineFrame continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object newResult) {
        this.result = newResult;
        // Sets the sign bit to mark this frame as resumed before the owner is re-entered with the
        // stored result.
        this.stateBits |= 0x80000000;
        return owner.call(null, this);
    }
}
