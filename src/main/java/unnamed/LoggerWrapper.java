// The app's settings wrapper whose suspend awaitResult ContinuationState2 re-enters.
package unnamed;

import kotlin.coroutines.Continuation;

public interface LoggerWrapper {
    Object awaitResult(Object value, Continuation continuation);
}
