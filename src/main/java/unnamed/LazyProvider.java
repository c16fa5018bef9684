/*
 * A coroutine scope whose context comes from the single provide method; getCoroutineContext and
 * getContext both forward to it.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface LazyProvider extends CoroutineScope {
    CoroutineContext provide();

    @Override
    default CoroutineContext getCoroutineContext() {
        return provide();
    }

    default CoroutineContext getContext() {
        return provide();
    }
}
