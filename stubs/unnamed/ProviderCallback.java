// Stands in for a semantics click action over a function (kind 7; ActionHandler3's default kind sets it): runs the function and reports it handled.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ProviderCallback implements Function0 {
    public final ResourceProvider provider;
    public final byte kind;

    public ProviderCallback(ResourceProvider provider, byte kind) {
        this.provider = provider;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        provider.invoke();
        return Boolean.TRUE;
    }
}
