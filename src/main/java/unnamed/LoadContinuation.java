/*
 * Holds the suspended state of ListenCleanupService.updateRecordingMetadata. On resumption it
 * keeps the result, flags label's sign bit and re-enters that method with null as the first
 * argument and itself as the continuation.
 */
package unnamed;

public final class LoadContinuation extends ContinuationBase {
    public String key;
    public String tag;
    public Object result;
    public int label;
    public final ListenCleanupService owner;

    public LoadContinuation(ListenCleanupService owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.updateRecordingMetadata(null, this);
    }
}
