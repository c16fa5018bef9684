/*
 * Resumption frame for a suspending call on SuspendOwner: it stores the result and re-enters
 * continueSuspend with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationWrapper3 extends ContinuationBase {
   public final SuspendOwner $this;

   public boolean pendingFlag;
   public SuspendedValue pendingValue;
   public Object result;
   public int label;

   public ContinuationWrapper3(SuspendOwner $receiver, Continuation $completion) {
      super($completion);
      this.$this = $receiver;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      // ORing sets only the top bit of label and leaves the lower bits as continueSuspend left
      // them.
      this.label |= 0x80000000;
      return this.$this.continueSuspend(false, this);
   }
}
