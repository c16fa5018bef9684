/*
 * Resumption frame for SuspendLock.lock: invokeSuspend stores the resumed result, sets the sign
 * bit of state, and re-enters lock with this frame as its continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class LockStateContinuation extends ContinuationBase {

    public Object value;

    public int state;

    public final SuspendLock owner;

    public LockStateContinuation(SuspendLock lock, Continuation continuation) {
        super(continuation);
        this.owner = lock;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.lock(null, this);
    }
}
