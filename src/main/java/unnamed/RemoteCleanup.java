package unnamed;

/**
 * What OperationHandler kind 23's transaction, which deletes the remote collections and their browse metadata, reads:
 * the browse metadata store and the collection store.
 */
public final class RemoteCleanup {
    public final StoreQueries metadataStore;
    public final StoreQueries collectionStore;

    public RemoteCleanup(StoreQueries metadataStore, StoreQueries collectionStore) {
        this.metadataStore = metadataStore;
        this.collectionStore = collectionStore;
    }
}
