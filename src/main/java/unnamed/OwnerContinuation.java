package unnamed;

public final class OwnerContinuation extends BaseContinuation {

    public final ContinuationOwner owner;
    public int label;
    public Object result;
    public Object spilledObject;
    public int spilledInt;

    public OwnerContinuation(final ContinuationOwner owner, final Resumable continuation) {
        this.owner = owner;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Setting the sign bit of label marks this as a resume, so run continues from the saved
        // state instead of starting again.
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}
