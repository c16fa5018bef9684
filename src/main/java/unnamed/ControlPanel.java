package unnamed;

/** The queries object that an area store runs its country-code statements on: the database it holds. */
public final class ControlPanel {
    public final Database2 database;

    public ControlPanel(Database2 database) {
        this.database = database;
    }
}
