/*
 * Continuation for SuspendingSource.load. invokeSuspend stores the input, sets bit 31 of label,
 * and calls load again with itself.
 */
package unnamed;

public final class SuspendStateMachine extends ContinuationBase {
  public final SuspendingSource owner;
  public Object input;
  public int label;
  public SessionValue result;

  public SuspendStateMachine(SuspendingSource owner, ContinuationBase c) {
    super(c);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.input = result;
    this.label |= 0x80000000;
    return owner.load(this);
  }
}
