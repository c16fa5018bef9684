package unnamed;

public final class ProviderHolder2 extends OwnerLookup {
    public final BoundsProvider provider;

    public ProviderHolder2(BoundsProvider provider) {
        this.provider = provider;
    }

    @Override
    public final BoundsRect getScope() {
        // Asks the provider for bounds on every call, so nothing is cached.
        return this.provider.getBounds();
    }
}
