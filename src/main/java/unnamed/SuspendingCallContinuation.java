/*
 * Resumes a suspended consume call: it stores the resumed value, sets the sign bit of label to
 * mark resumption, and calls consume again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingCallContinuation extends ContinuationBase {

  public Object result;
  public int label;
  public final SuspendingConsumer delegate;

  public SuspendingCallContinuation(SuspendingConsumer consumer, Continuation
      continuation) {
    super(continuation);
    delegate = consumer;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    result = obj;
    label |= Integer.MIN_VALUE;
    return delegate.consume(null, this);
  }
}
