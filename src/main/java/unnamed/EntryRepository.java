package unnamed;

/** The entries' repository as an entry move reaches it: its database, and dropping what it keeps for an owner. */
public abstract class EntryRepository {
    public final Database database;

    public EntryRepository(Database database) {
        this.database = database;
    }

    public abstract void invalidate(String ownerId);
}
