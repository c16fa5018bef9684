/*
 * x stores the resumed value, sets the sign bit of label, then calls the owner's k again with null
 * and this same object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationWrapperCall extends gy0 {
    public Object result;
    public int label;
    public final iq owner;

    public ContinuationWrapperCall(iq owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object x(Object object) {
        this.result = object;
        // OR-ing Integer.MIN_VALUE sets only bit 31 and leaves the lower bits as they were; for
        // example, a label of 2 becomes -2147483646.
        this.label |= Integer.MIN_VALUE;
        return this.owner.k(null, this);
    }
}
