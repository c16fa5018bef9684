/*
 * Resumption state for SuspendProvider.run, holding the last result, a step label and slots for a
 * Serializable key and a SuspendCallback.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import java.io.Serializable;

public final class BufferedContinuation extends ContinuationBase {
    public Serializable key;
    public Object result;
    public int label;
    public SuspendCallback buffer;
    public final SuspendProvider owner;

    public BufferedContinuation(SuspendProvider owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the label as resumed, while its low bits keep the current step.
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}
