package unnamed;

/** The listens settings' state as their section reads it (ComposableLambdaImpl2 kind 19): the number of listens shown in details and whether submitted listens carry the client and its version. */
public final class ListenStats {
    public final long listenCount;
    public final boolean includeClient;

    public ListenStats(long listenCount, boolean includeClient) {
        this.listenCount = listenCount;
        this.includeClient = includeClient;
    }
}
