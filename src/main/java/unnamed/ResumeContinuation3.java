/*
 * Resumption state for ResumableDelegate.resume, with slots for a CloseableFile and a started
 * flag; resuming stores the value, flags the label and re-enters resume.
 */
package unnamed;

public final class ResumeContinuation3 extends ContinuationBase {
    public CloseableFile result;
    public boolean started;
    public Object value;
    public int label;
    public final ResumableDelegate delegate;

    public ResumeContinuation3(ResumableDelegate delegate, ContinuationBase continuation) {
        super(continuation);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.delegate.resume(null, this);
    }
}
