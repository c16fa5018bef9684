/*
 * Continuation state for a suspending call on DelegateFunction: it stores the resumed result and
 * re-enters execute with this object as the continuation.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendLambdaState extends ContinuationBase {
  public String L$0;

  public String L$1;

  public Object result;

  public int label;

  public final DelegateFunction delegate;

  public SuspendLambdaState(DelegateFunction this$0, ContinuationBase continuation) {
      super(continuation);
      this.delegate = this$0;
  }

  @Override
  public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      Object outcome = this.delegate.execute(null, null, null, this);
      // A result other than the suspend marker is wrapped in ResultWrapper.
      return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new ResultWrapper(outcome);
  }
}
