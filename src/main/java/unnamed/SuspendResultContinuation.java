/*
 * Carries a suspended call to SuspendingSource.call; on resumption it stores the result, marks the
 * resume in stateFlags and calls the owner again, passing itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendResultContinuation extends ContinuationBase {
    public final SuspendingSource owner;
    public int stateFlags;
    public Object result;

    public SuspendResultContinuation(SuspendingSource owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit marks the call as resumed
        this.stateFlags |= Integer.MIN_VALUE;
        return this.owner.call(null, this);
    }
}
