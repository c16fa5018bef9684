package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The page queries of ArtistCreditRepository's release group lists (written from its calls): for a limit and an offset,
 * the release groups of the collection parentId (kind 0) or linked to the entity parentId (kind 1) whose fields contain
 * query, with the listens of childId, in the sort option's order.
 */
public final class QueryProvider implements Function2 {
    public final LyricsQueries queries;
    public final String query;
    public final SortOption option;
    public final String childId;
    public final String parentId;
    public final byte kind;

    public QueryProvider(LyricsQueries queries, String query, SortOption option, String childId, String parentId, byte kind) {
        this.queries = queries;
        this.query = query;
        this.option = option;
        this.childId = childId;
        this.parentId = parentId;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object limit, Object offset) {
        Database database = queries.database;
        return new QueryRow(database, childId, parentId, kind == 0, CursorReader.concat("%", query, "%"), option.value, (Long) limit,
                (Long) offset, new PagedRowMapper(database, (byte) 19));
    }
}
