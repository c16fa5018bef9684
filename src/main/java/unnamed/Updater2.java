package unnamed;

/** The collection statements' holder: the database it writes collections to. */
public final class Updater2 {
    public final Database2 store;

    public Updater2(Database2 store) {
        this.store = store;
    }
}
