// Stands in for reading an element of a gesture owner's coroutine context by its key (OperationHandler kind 6): the element, or null.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ContextLookup {
    private ContextLookup() {
    }

    public static Object get(GestureController controller, CoroutineContext.Key key) {
        return controller.getScope().getCoroutineContext().get(key);
    }
}
