// Stands in for the registration BranchDispatcher kind 14 returns: it keeps the owner and the session it was made for.
package unnamed;

public final class Deferred {
    public final AssetLoader loader;
    public final BackCallbackSession session;
    public final byte kind;

    public Deferred(AssetLoader loader, BackCallbackSession session, byte kind) {
        this.loader = loader;
        this.session = session;
        this.kind = kind;
    }
}
