package unnamed;

/** A URL lookup that found results (ActionHandler3 kind 25 lists them, one item each). */
public final class ProviderMarker implements ActionState {
    public final r0 provider;

    public ProviderMarker(r0 provider) {
        this.provider = provider;
    }
}
