/*
 * Continuation for a suspending call into yg.k: x stores the resumed result, sets the sign bit of
 * label, and calls owner.k again with this object so the call can continue from the step recorded
 * in label.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationState3 extends gy0 {
    
    public Object result;
    public int label;
    public final yg owner;
    
    public ContinuationState3(yg owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }
    
    @Override
    public final Object x(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.k(null, this);
    }
}
