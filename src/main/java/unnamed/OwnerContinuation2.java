/*
 * Holds a suspended call of CollectionCoroutine.run. On resume, invokeSuspend saves the result,
 * sets the top bit of state so run can tell a resume from a fresh call, and re-enters run with
 * this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class OwnerContinuation2 extends ContinuationBase {
    public final CollectionCoroutine owner;
    public Object result;
    public int state;

    public OwnerContinuation2(CollectionCoroutine collectionCoroutine, Continuation continuation) {
        super(continuation);
        this.owner = collectionCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}
