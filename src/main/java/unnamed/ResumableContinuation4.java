/*
 * Continuation that, when resumed, saves the incoming value in result, sets the sign bit of state
 * and calls owner.invoke again, passing itself as the last argument.
 */
package unnamed;

public final class ResumableContinuation4 extends ContinuationBase {
    public Object result;
    public int state;
    public final ResumeHandler owner;

    public ResumableContinuation4(ResumeHandler owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this call as a resumption.
        this.state |= Integer.MIN_VALUE;
        return this.owner.invoke(null, 0.0F, 0.0F, null, this);
    }
}
