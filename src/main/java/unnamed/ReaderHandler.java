// The app's handler whose suspend handle ActionSuspendContinuation re-enters.
package unnamed;

import kotlin.coroutines.Continuation;

public interface ReaderHandler {
    Object handle(Object first, Object second, Object third, Continuation continuation);
}
