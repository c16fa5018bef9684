/*
 * Continuation for SuspendOwner.suspend: on resumption it stores the incoming result, sets the
 * sign bit of label, and calls suspend again with two null arguments and itself.
 */
package unnamed;

public final class SuspendingCallback extends ContinuationBase {
    public SavedState saved;
    public Object result;
    public int label;
    public final SuspendOwner owner;

    public SuspendingCallback(SuspendOwner owner, ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.suspend(null, null, this);
    }
}
