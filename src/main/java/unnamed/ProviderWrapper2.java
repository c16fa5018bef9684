package unnamed;

public final class ProviderWrapper2 implements ResourceProvider {

    public final byte kind;
    public final ProviderSource source;

    public ProviderWrapper2(ProviderSource provider, byte index) {
        this.kind = index;
        source = provider;
    }

    @Override
    public final Object provide() {
        byte kind = this.kind;
        ProviderSource source = this.source;
        switch (kind) {
            case 0:
                return Lazy.from(source);
            default:
                return Lazy.from(source);
        }
    }
}
