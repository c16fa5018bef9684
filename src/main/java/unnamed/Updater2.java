package unnamed;

/** The collection statements' holder: the database it writes collections to. */
public final class Updater2 {
    public final CollectionRowQueries store;

    public Updater2(CollectionRowQueries store) {
        this.store = store;
    }
}
