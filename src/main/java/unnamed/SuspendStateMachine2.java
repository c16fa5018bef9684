/*
 * Coroutine frame for StateMachineRunner.runStateMachine: invokeSuspend stores the resumed value
 * in lastInput, sets label's sign bit, and reenters the runner with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendStateMachine2 extends ContinuationBase {
    public int label;
    public Object lastInput;
    public ResultHolder result;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.lastInput = obj;
        this.label |= Integer.MIN_VALUE;
        return StateMachineRunner.runStateMachine(null, null, this);
    }

    public SuspendStateMachine2(Continuation continuation) {
        super(continuation);
    }
}
