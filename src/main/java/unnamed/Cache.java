package unnamed;

/** Where the countries a release was released in are stored. */
public final class Cache {
    public final Database2 database;

    public Cache(Database2 database) {
        this.database = database;
    }
}
