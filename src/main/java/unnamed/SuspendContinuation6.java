/*
 * Holds EventPipeline.run's locals across suspension points, and resumes by re-entering run with
 * this object, which restores them from these fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class SuspendContinuation6 extends ContinuationBase {

  public Marker2 marker;

  public Object input;

  public CaptureOwner owner;

  public ArrayList pending;

  public Iterator iterator;

  public CaptureState state;

  public Object result;

  public int label;

  public SuspendContinuation6(CompletionTarget completion) {
    super(completion);
  }

  @Override
  public final Object invokeSuspend(Object value) {
    this.result = value;
    // the sign bit marks this call as a resumption
    this.label |= Integer.MIN_VALUE;
    return EventPipeline.run(null, null, null, null, null, this);
  }
}
