/*
 * Continuation for a suspending SuspendDelegate.process call. Resuming it records the result and
 * calls process again with this object, whose public fields carry values between suspensions.
 */
package unnamed;

public final class SuspendContinuation10 extends ContinuationBase {
    public Object result1;
    public OwnerRef owner;
    public Object temp1;
    public Object temp2;
    public ScopeHandle scope;
    public final SuspendDelegate delegate;
    public Object lastResult;
    public int label;

    public SuspendContinuation10(SuspendDelegate delegate, ContinuationBase completion) {
        super(completion);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.lastResult = obj;
        // sign bit marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        // Only lastResult and label are written here; every other field keeps its value from the
        // previous step.
        return delegate.process(null, null, this);
    }
}
