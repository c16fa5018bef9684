// Stands in for the library class whose suspend methods its continuation frames re-enter.
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendOwner {
    Object continueSuspend(boolean flag, Continuation continuation);

    Object process(Object value, Continuation continuation);

    Object execute(Object value, Continuation continuation);

    Object suspend(Object first, Object second, Continuation continuation);
}
