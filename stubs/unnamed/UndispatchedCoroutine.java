// Stands in for kotlinx.coroutines' UndispatchedCoroutine: a scope coroutine that runs in the caller's thread under another context with the same dispatcher.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ScopeCoroutine;

public final class UndispatchedCoroutine extends ScopeCoroutine<Object> {
    public UndispatchedCoroutine(Continuation continuation, CoroutineContext context) {
        super(context, continuation);
    }
}
