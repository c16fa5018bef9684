package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Supplies a CoroutineContext on demand; ContentComposable passes one on to its content lambda.
 */
public interface LazyProvider {
    CoroutineContext provide();

    default CoroutineContext getContext() {
        return provide();
    }
}
