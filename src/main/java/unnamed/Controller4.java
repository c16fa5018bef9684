package unnamed;

/** Where an area's ISO country codes are stored. */
public final class Controller4 {
    public final Database2 database;

    public Controller4(Database2 database) {
        this.database = database;
    }
}
