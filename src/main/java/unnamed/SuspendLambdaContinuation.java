/*
 * A continuation frame that, when resumed, stores the result, sets the sign bit of label and calls
 * CoroutineIntrinsics.run again with null and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendLambdaContinuation extends ContinuationBase {
    public Object result;
    public int label;

    public SuspendLambdaContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return CoroutineIntrinsics.run(null, this);
    }
}
