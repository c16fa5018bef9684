/*
 * x stores the resumed value in result, sets the top bit of label and calls the owner's b again
 * with null and this same object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationWrapperCollection extends gy0 {
    public Object result;
    public int label;
    public final CollectionCoroutine owner;

    public ContinuationWrapperCollection(CollectionCoroutine owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object x(Object object) {
        this.result = object;
        // Only bit 31 changes here; a label of 1 becomes -2147483647, and its low bits still read
        // as 1.
        this.label |= Integer.MIN_VALUE;
        return this.owner.b(null, this);
    }
}
