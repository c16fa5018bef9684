/*
 * A continuation frame: resuming it stores the result, sets the top bit of label, and calls
 * owner.process with null and itself.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class SuspendContinuation3 extends ContinuationBase {
    public CancellationException cancellation;
    public Object result;
    public int label;
    public final SuspendOwner owner;

    public SuspendContinuation3(SuspendOwner owner, ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.process(null, this);
    }
}
