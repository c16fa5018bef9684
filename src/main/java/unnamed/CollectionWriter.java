package unnamed;

/** Writes collection rows; store holds its column adapters. */
public final class CollectionWriter {
    public final Object store;

    public CollectionWriter(Object store) {
        this.store = store;
    }
}
