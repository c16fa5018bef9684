// The app's session whose suspend resume ResultContinuation re-enters.
package unnamed;

import kotlin.coroutines.Continuation;

public interface MetricsSession {
    Object resume(Continuation continuation);
}
