/*
 * Resumption frame for a suspending MetricsSession operation. On resume it stores the incoming
 * result, marks the label and calls owner.resume with this frame.
 */
package unnamed;

public final class ResultContinuation extends ContinuationBase {
    public final MetricsSession owner;
    public int label;
    public Throwable exception;
    public Object result;

    public ResultContinuation(MetricsSession metricsSession, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = metricsSession;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit and leaves the lower 31 bits of the state label as they were.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(this);
    }
}
