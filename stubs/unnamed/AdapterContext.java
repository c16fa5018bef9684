// Stands in for the coroutine-context element that rememberCoroutineScope adds where the composition names itself in the context (ScopeAdapter): it keeps that composition and the scope, under its own key.
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public final class AdapterContext extends AbstractCoroutineContextElement {
    public static final CoroutineContext.Key<AdapterContext> KEY = new CoroutineContext.Key<AdapterContext>() {
    };
    public final ScopeAdapter adapter;
    public final LazyContextHolder scope;

    public AdapterContext(ScopeAdapter adapter, LazyContextHolder scope) {
        super(KEY);
        this.adapter = adapter;
        this.scope = scope;
    }
}
