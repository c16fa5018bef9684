package unnamed;

public final class SuspendContinuation extends ContinuationBase {
    public final ResumableLambda owner;
    public Object result;
    public int label;

    public SuspendContinuation(ResumableLambda lambda, Continuation continuation) {
        super(continuation);
        this.owner = lambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this call as a resumption of the stored state rather than a
        // fresh start.
        this.label |= Integer.MIN_VALUE;
        return this.owner.invokeWithCount(0, this);
    }
}
