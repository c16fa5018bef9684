/*
 * Holds the suspended state of one coroutine call; on resume it stores the result, sets the sign
 * bit of stateFlags to mark re-entry and calls Bindings.resume again with itself.
 */
package unnamed;

public final class SuspendContinuation14 extends ContinuationBase {
    public Object argument;
    public ValueCollector collector;
    public ValueFlow flow;
    public BoolHolder sharing;
    public int stateFlags;

    public SuspendContinuation14(ContinuationHandle continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.argument = obj;
        this.stateFlags |= Integer.MIN_VALUE;
        return Bindings.resume(null, 0L, this);
    }
}
