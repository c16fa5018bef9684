package unnamed;

/**
 * Continuation that hands itself back to owner.process when resumed.
 */
public final class ResumeContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final ResumableOwner owner;

    public ResumeContinuation(ResumableOwner owner, ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit in label before re-entering process; the other bits are left as they
        // were.
        this.label |= Integer.MIN_VALUE;
        return owner.process(this);
    }
}
