// The app's flow operator whose suspend methods the continuation frames re-enter.
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendProvider {
    Object provide(Object value, Continuation continuation);

    Object run(Object value, Continuation continuation);

    Object call(Object value, Continuation continuation);
}
