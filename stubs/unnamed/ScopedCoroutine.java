// Stands in for kotlinx.coroutines' ScopeCoroutine made for a caller's continuation and a context: hands on to it.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ScopeCoroutine;

public final class ScopedCoroutine extends ScopeCoroutine<Object> {
    public ScopedCoroutine(Continuation continuation, CoroutineContext context) {
        super(context, continuation);
    }
}
