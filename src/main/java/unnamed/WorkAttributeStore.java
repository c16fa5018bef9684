package unnamed;

/** A work's attributes as their inserts reach them: their queries. */
public final class WorkAttributeStore {
    public final Database2 queries;

    public WorkAttributeStore(Database2 queries) {
        this.queries = queries;
    }
}
