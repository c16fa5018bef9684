// Stands in for kotlinx.coroutines' CoroutineScope under the name the app's code gives it.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface TaskScope extends CoroutineScope {
    default CoroutineContext getContext() { return getCoroutineContext(); }
}
