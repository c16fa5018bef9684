/*
 * Holds the suspended state of FlowRunner.run between resumptions: invokeSuspend stores the
 * result, sets label's sign bit and re-enters run with this.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationWrapper4 extends ContinuationBase {
    public RunState state;
    public RunContext context;
    public Object result;
    public int label;

    public ContinuationWrapper4(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return FlowRunner.run(null, this);
    }
}
