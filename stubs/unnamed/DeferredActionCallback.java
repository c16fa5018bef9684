// Stands in for a clickable's semantics click action (ActionHandler3 kind 1): runs the click action and reports it handled.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DeferredActionCallback implements Function0 {
    public final ResourceProvider action;
    public final RequestContext context;

    public DeferredActionCallback(ResourceProvider action, RequestContext context) {
        this.action = action;
        this.context = context;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return Boolean.TRUE;
    }
}
