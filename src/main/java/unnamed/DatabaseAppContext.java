// The app's context as the listens' database work reads it: the database that listens are inserted into, and the listen store that a listen's mapping update (DatabaseTask kind 2) reaches.
package unnamed;

public final class DatabaseAppContext extends SearchResultStore implements AppContext {
    public final Database database;

    public DatabaseAppContext(Database database) {
        super(database);
        this.database = database;
    }

    /** What the store does once a listen is mapped is not in the files, so it does nothing. */
    @Override
    public void onMapped(ListenMapping mapping) {
    }

    /**
     * Records a stored listen's MusicBrainz mapping (ActionHandler3 kind 22 calls it after each listen's insert).
     * What it records, and where, is not in the files, so it records nothing.
     */
    public void recordListen(ListenMetadata metadata) {
    }
}
