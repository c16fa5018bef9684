/*
 * Resumption frame for n94.c: x saves the resumed value, sets the top bit of label, and re-enters
 * c with this same frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class PendingCallContinuation extends gy0 {
    public int label;
    public final n94 owner;
    public Object firstArg;
    public Object result;
    public sv3 scope;
    public Object secondArg;

    public PendingCallContinuation(n94 owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object x(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.c(this);
    }
}
