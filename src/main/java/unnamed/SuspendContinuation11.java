/*
 * Holds a continuation frame for SuspendOperations.run. On resumption it stores the outcome, sets
 * the sign bit of label, and calls run again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation11 extends ContinuationBase {
    public CallContext context;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        // Sets the sign bit and keeps the low bits, so a label of 2 becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return SuspendOperations.run(null, this);
    }

    public SuspendContinuation11(Continuation contin) {
        super(contin);
    }
};
