// The app's context as the listens' database work reads it: the database that listens are inserted into.
package unnamed;

public final class DatabaseAppContext {
    public final Database database;

    public DatabaseAppContext(Database database) {
        this.database = database;
    }
}
