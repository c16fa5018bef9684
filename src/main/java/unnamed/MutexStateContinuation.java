/*
 * Resumption frame for SuspendingLoader.load: invokeSuspend stores the resumed result, sets the
 * sign bit of state, and re-enters load with this frame.
 */
package unnamed;

public final class MutexStateContinuation extends ContinuationBase {

    public Object value;

    public int state;

    public final SuspendingLoader owner;

    public MutexStateContinuation(SuspendingLoader loader, ContinuationBase baseContinuation) {
        super(baseContinuation);
        this.owner = loader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.load(this);
    }
}
