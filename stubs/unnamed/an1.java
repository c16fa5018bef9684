// Stands in for kotlin.coroutines' EmptyCoroutineContext under its shortened name.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class an1 {
    public static final CoroutineContext g = EmptyCoroutineContext.INSTANCE;

    private an1() {
    }
}
