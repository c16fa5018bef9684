// Stands in for the suspend block that asks a header value provider for its value (the byte is the merged lambda's kind).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ProviderCall implements Function2 {
    public final DefaultHeaderValueProvider provider;

    public ProviderCall(DefaultHeaderValueProvider provider, Continuation continuation, byte kind) {
        this.provider = provider;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return provider.value();
    }
}
