/*
 * Saves the locals of an interrupted lookup call and resumes it. On resume it records the new
 * result, sets the top bit of stateBits and calls the owner's lookup again with itself as
 * continuation, so lookup can continue from the saved state.
 */
package unnamed;

public final class LookupContinuation extends ContinuationBase {
    public String lookupKey;
    public FileNode lookupRequest;
    public String name;
    public Object result;
    public int stateBits;
    public final LookupService owner;

    public LookupContinuation(LookupService owner, ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object newResult) {
        this.result = newResult;
        this.stateBits |= 0x80000000;
        return owner.lookup(null, this);
    }
}
