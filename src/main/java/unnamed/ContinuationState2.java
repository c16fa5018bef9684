/*
 * Resumes a suspended awaitResult call: stores the result, sets state's top bit, and re-enters the
 * delegate with itself as continuation.
 */
package unnamed;

public final class ContinuationState2 extends ContinuationBase {
   public final LoggerWrapper delegate;
   public Object result;
   public int state;

   public ContinuationState2(LoggerWrapper delegate, ContinuationBase completion) {
      super(completion);
      this.delegate = delegate;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.state |= -2147483648;
      return this.delegate.awaitResult(null, this);
   }
}
