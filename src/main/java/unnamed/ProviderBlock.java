package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The content type of a URL lookup result's item by index (kind 1; ActionHandler3 kind 25). No content types are in
 * the files, so every item has none (null).
 */
public final class ProviderBlock implements Function1 {
    public final r0 provider;
    public final byte kind;

    public ProviderBlock(r0 provider, byte kind) {
        this.provider = provider;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
