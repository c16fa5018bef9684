package unnamed;

/** The place details row mapper, bound to the mapper object it belongs to. */
public final class RowStore extends BaseStore {
    public RowStore(StoreConfig dependency) {
        super(dependency);
    }
}
