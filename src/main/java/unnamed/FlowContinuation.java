/*
 * Resumption state for FlowOwner.run: x stores the resumed value, sets the sign bit of index, and
 * calls run again with this continuation.
 */
package unnamed;

public final class FlowContinuation extends gy0 {
      public FlowOwner receiver;
      public Object field;
      public int index;
      public final FlowOwner delegate;

   public FlowContinuation(FlowOwner owner, gy0 completion) {
      super(completion);
      this.delegate = owner;
   }

      @Override
      public final Object x(Object value) {
      this.field = value;
      this.index |= Integer.MIN_VALUE;
      Object outcome = this.delegate.run(this);
      return outcome;
   }
}
