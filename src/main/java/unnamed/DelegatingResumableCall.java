/*
 * Continuation that, when resumed, stores the result, sets the top bit of label and calls
 * owner.invoke(null, null, this), so the owner continues with this frame.
 */
package unnamed;

public final class DelegatingResumableCall extends ContinuationBase {

    public final ResumableOwner that;

    public Object result;
    public int label;

    public DelegatingResumableCall(ResumableOwner owner, ContinuationBase completion) {
        super(completion);
        this.that = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.that.invoke(null, null, this);
    }
}
