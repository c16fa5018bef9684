package unnamed;

/** A database with where its queries run (the dispatcher its query flows read on), as EntityCountsComposable's entity counts read it. */
public final class DatabaseBundle {
    public final QueryEnvironment context;
    public final Database2 database;

    public DatabaseBundle(QueryEnvironment context, Database2 database) {
        this.context = context;
        this.database = database;
    }
}
