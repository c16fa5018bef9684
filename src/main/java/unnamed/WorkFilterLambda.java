package unnamed;

/**
 * The page provider of the works browsed from an entity (kind 0) or kept in a collection (kind 1), as WorkDataSource
 * hands it to the paging source: one page (limit, offset, as ComposeLambda2's all-works kind reads them) of the works
 * the search matches, with the listens of username, sorted by the sort option's code. Written from its calls: the page
 * is QueryRow's all-works statement plus the entity's or the collection's join, as the works' count (iy6) joins them.
 */
public final class WorkFilterLambda implements j32 {
    public final WorkQueries queries;
    public final String search;
    public final SortOption sort;
    public final String username;
    public final String id;
    public final byte kind;

    public WorkFilterLambda(WorkQueries queries, String search, SortOption sort, String username, String id, byte kind) {
        this.queries = queries;
        this.search = search;
        this.sort = sort;
        this.username = username;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public final Object f(Object first, Object second) {
        long limit = (Long) first;
        long offset = (Long) second;
        Database database = queries.database;
        String pattern = "%" + search + "%";
        return new QueryRow(database, username, id, kind == 1, pattern, sort.value, limit, offset, new LocalPagedRowMapper(database, (byte) 10));
    }
}
