package unnamed;

import app.cash.sqldelight.Query;
import app.cash.sqldelight.db.SqlCursor;

/**
 * The store whose count the database counts screen shows (EntityCountsComposable kind 0, written from its calls
 * `store.context.dispatcher` and `store.countQuery("")`): the lookup history, counted by its own count query
 * (LookupHistoryQuery kind 0, lookup_history.sq:getAllLookupHistoryCount) over the entries that match the text, where
 * its flows run (context).
 */
public final class QueryStore {
    public final Database database;
    public final QueryEnvironment context;

    public QueryStore(Database database, QueryEnvironment context) {
        this.database = database;
        this.context = context;
    }

    /** The number of looked-up entries (not marked deleted) whose title, type, hint or alias contains the text; "" counts them all. */
    public Query countQuery(String text) {
        return new LookupHistoryQuery(database, "%" + text + "%", cursor -> ((SqlCursor) cursor).getLong(0), (byte) 0);
    }
}
