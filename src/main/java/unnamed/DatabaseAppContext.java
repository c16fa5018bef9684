// The app's context as the listens' database work reads it: the database that listens are inserted into.
package unnamed;

public final class DatabaseAppContext {
    public final Database database;

    public DatabaseAppContext(Database database) {
        this.database = database;
    }

    /**
     * Records a stored listen's MusicBrainz mapping (ActionHandler3 kind 22 calls it after each listen's insert).
     * What it records, and where, is not in the files, so it records nothing.
     */
    public void recordListen(ListenMetadata metadata) {
    }
}
