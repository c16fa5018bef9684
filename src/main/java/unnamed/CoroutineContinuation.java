/*
 * Suspend state for FlowOperators.catchingCollect: on resume it stores the result, sets the sign
 * bit of label, and re-enters catchingCollect with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CoroutineContinuation extends ContinuationBase {
    public Throwable error;
    public Object value;
    public int label;

    public CoroutineContinuation(Continuation continuation) {
        super((Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label = Integer.MIN_VALUE | this.label;
        return FlowOperators.catchingCollect(null, null, null, this);
    }
}
