/*
 * Holds the state of a suspended WheelAnimator.animate call: invokeSuspend stores the value it is
 * resumed with in result, sets the top bit of resultFlags, and calls animate again with itself as
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationWrapper extends ContinuationBase {
    public Object result;
    public int resultFlags;
    public WheelState delegate;
    public boolean started;

    public ContinuationWrapper(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // marks the call as resumed
        this.resultFlags |= Integer.MIN_VALUE;
        return WheelAnimator.animate(null, 0.0f, 0.0f, 0.0f, false, 0, null, this);
    }
}
