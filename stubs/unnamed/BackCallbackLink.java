// Stands in for the link of a back callback's registration to its provider (BranchDispatcher kind 14; its file names it Link, which means another class elsewhere): the provider whose recorder records.
package unnamed;

public final class BackCallbackLink {
    private final AssetLoader provider;

    public BackCallbackLink(AssetLoader provider) {
        this.provider = provider;
    }

    public AssetLoader getProvider() {
        return provider;
    }
}
