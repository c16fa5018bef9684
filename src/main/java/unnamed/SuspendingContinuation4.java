/*
 * Continuation object for a suspending call on sy3.h, with result and label carrying its state
 * between suspensions.
 */
package unnamed;

import okio.Buffer;

public final class SuspendingContinuation4 extends gy0 {
    public Buffer result;
    public Object lastInput;
    public int label;
    public final sy3 owner;

    public SuspendingContinuation4(sy3 owner, gy0 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object x(Object obj) {
        this.lastInput = obj;
        int i2 = this.label;
        // Setting the sign bit of label tells owner.h that it is being resumed with this
        // continuation rather than called fresh, following Kotlin's coroutine convention.
        this.label = i2 | Integer.MIN_VALUE;
        return this.owner.h(null, this);
    }
}
