/*
 * Resume step for a suspended collect call on its owning coroutine object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation5 extends ContinuationBase {
    public Object result;
    public int state;
    public final CollectionCoroutine owner;

    public SuspendContinuation5(CollectionCoroutine owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of state before re-entering collect with this object as its
        // continuation and a null first argument.
        this.state |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
