/*
 * A continuation frame: resuming it records the result, sets the top bit of label while keeping
 * its other bits, and re-enters owner.process with null and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationWrapper2 extends ContinuationBase {
    public Object result;
    public int label;
    public final ContinuationOwner owner;

    public ContinuationWrapper2(ContinuationOwner owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.process(null, this);
    }
}
