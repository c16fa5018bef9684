package unnamed;

/** A store as OperationHandler kind 23 reaches it: its queries. */
public final class StoreQueries {
    public final Database2 queries;

    public StoreQueries(Database2 queries) {
        this.queries = queries;
    }
}
