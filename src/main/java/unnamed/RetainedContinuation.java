/*
 * A continuation that resumes a CollectionCoroutine's suspended processSuspend call with the
 * delivered result.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class RetainedContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final CollectionCoroutine owner;

    public RetainedContinuation(CollectionCoroutine collectionCoroutine, Continuation continuation) {
        super(continuation);
        this.owner = collectionCoroutine;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label while keeping its other bits, then re-enters processSuspend
        // with this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.processSuspend(null, this);
    }
}
