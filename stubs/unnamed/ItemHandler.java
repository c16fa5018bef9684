// Stands in for the library class whose suspend handle ItemSuspendContinuation re-enters.
package unnamed;

import kotlin.coroutines.Continuation;

public interface ItemHandler {
    Object handle(Object value, Continuation continuation);
}
