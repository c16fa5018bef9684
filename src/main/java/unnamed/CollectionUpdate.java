package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The search results' store's transaction body (kind 2, RecordingListEditor): stores the ids of a page of results in
 * search_result and tells that table's listeners. The page's entity type is not handed to it, so its entity column
 * gets the empty string (the files don't show what goes there).
 */
public final class CollectionUpdate implements Function1 {
    private static final String INSERT = "INSERT OR IGNORE INTO search_result (entity, mbid) VALUES (?, ?)";

    public final List ids;
    public final SearchResultsStore store;
    public final byte kind;

    public CollectionUpdate(List ids, SearchResultsStore store, byte kind) {
        this.ids = ids;
        this.store = store;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object transaction) {
        SearchQueries queries = store.queries;
        for (Object id : ids) {
            String mbid = (String) id;
            queries.driver.execute(INSERT.hashCode(), INSERT, 2, statement -> {
                statement.bindString(0, "");
                statement.bindString(1, mbid);
                return Unit.INSTANCE;
            });
        }
        queries.notifyChanged(INSERT.hashCode(), new RowMapper((byte) 7));
        return Unit.INSTANCE;
    }
}
