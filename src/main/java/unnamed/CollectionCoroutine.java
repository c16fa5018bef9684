// The app's settings-flow operator whose suspend methods the continuation frames re-enter.
package unnamed;

import kotlin.coroutines.Continuation;

public interface CollectionCoroutine {
    Object emit(Object value, Continuation continuation);

    Object run(Object value, Continuation continuation);

    Object b(Object value, Continuation continuation);

    Object processSuspend(Object value, Continuation continuation);

    Object collect(Object value, Continuation continuation);
}
