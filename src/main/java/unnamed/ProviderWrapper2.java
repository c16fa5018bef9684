/*
 * Wraps its source provider in a Kotlin lazy on each invoke; both kind branches return the same
 * thing.
 */
package unnamed;

import kotlin.LazyKt;

public final class ProviderWrapper2 implements ResourceProvider {

    public final byte kind;
    public final ResourceProvider source;

    public ProviderWrapper2(ResourceProvider provider, byte index) {
        this.kind = index;
        source = provider;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        ResourceProvider source = this.source;
        switch (kind) {
            case 0:
                return LazyKt.lazy(source);
            default:
                return LazyKt.lazy(source);
        }
    }
}
