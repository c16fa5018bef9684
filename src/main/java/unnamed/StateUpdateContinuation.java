/*
 * Resumes Recorder.record after a suspension. invokeSuspend keeps the resumed value in result,
 * sets the sign bit of label, and calls record with 0L, 0L and this continuation.
 */
package unnamed;

public final class StateUpdateContinuation extends ContinuationBase {
    public final Recorder owner;
    public Object result;
    public int label;

    public StateUpdateContinuation(Recorder recorder, ContinuationBase continuation) {
        super(continuation);
        this.owner = recorder;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.record(0L, 0L, this);
    }
}
