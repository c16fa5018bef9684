/*
 * Resumption frame for a CollectionCoroutine: each resume stores the result, sets the sign bit of
 * label and calls the body again with a null first argument and this frame as its continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendCallContinuation extends ContinuationBase {
    public final CollectionCoroutine body;
    public int label;
    public Object result;

    public SuspendCallContinuation(CollectionCoroutine suspendBody, Continuation continuation) {
        super(continuation);
        this.body = suspendBody;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.body.invoke(null, this);
    }
}
