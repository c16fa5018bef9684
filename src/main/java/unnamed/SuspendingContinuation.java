/*
 * Resumption state for Owner.process: x stores the resumed value, sets the sign bit of index, and
 * calls process again with null and this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingContinuation extends gy0 {
      public Object field;
      public int index;
   public SuspendCallback result;
      public final Owner delegate;

    public SuspendingContinuation(Owner owner, Continuation completion) {
        super(completion);
        this.delegate = owner;
    }

    @Override
    public final Object x(Object value) {
        this.field = value;
        this.index |= Integer.MIN_VALUE;
        Object outcome = this.delegate.process(null, this);
        return outcome;
    }
}
