/*
 * Continuation frame that, on resume, records the result and re-enters CacheHelper.load, passing
 * itself as the last argument and null for the other five.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import java.util.Map;

public final class CachedResumableCall extends ContinuationBase {

  public RequestHolder state;
  public AccessPolicy policy;
  public AtomicCounter cache;
  public Map values;
  public Object result;
  public int label;

  public CachedResumableCall(final Continuation continuation) {
    super(continuation);
  }

  @Override
  public final Object resume(final Object result) {
    this.result = result;
    // Sets the top bit of label; the lower bits stay as they were.
    this.label |= 0x80000000;
    return CacheHelper.load(null, null, null, null, null, this);
  }
}
