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

    // A collection's sync times and fetched records as InitialRefreshTask (which names this class AppContextImpl) reads and
    // writes them: no table of the schema holds them and nothing in the files builds that task, so each throws.

    public Long lastSyncTime(String key) {
        throw new UnsupportedOperationException("The sync times are not in the files");
    }

    public void clearTimestamp(String key) {
        throw new UnsupportedOperationException("The sync times are not in the files");
    }

    public void saveRecords(java.util.List records) {
        throw new UnsupportedOperationException("The synced records' store is not in the files");
    }
}
