package unnamed;

/** The search source ActionTask kind 1 searches an entity's recordings, releases or release groups through: its store's database. Written from its reads. */
public final class SearchSourceImpl {
    public final Store store;

    public SearchSourceImpl(Store store) {
        this.store = store;
    }

    /** The store the search reads: its database. */
    public static final class Store {
        public final Database database;

        public Store(Database database) {
            this.database = database;
        }
    }
}
