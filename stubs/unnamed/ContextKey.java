// Stands in for Kotlin's CoroutineContext.Key under the name the code uses: a key that elements are stored under.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ContextKey extends CoroutineContext.Key {
}
