package unnamed;

import app.cash.sqldelight.Query;
import app.cash.sqldelight.QueryKt;
import app.cash.sqldelight.db.SqlDriver;

/**
 * The queries over the stored search results (search_result) that TaskRunnable's search kinds run. It is one of the generated
 * query holders (Database): the Spotify history's page query (HistoryQuery kind 2, which ComposeLambda3 kind 1 builds over it)
 * reads it as one.
 */
public final class SearchQueries extends Database {
    private static final String COUNT_RESULTS = "SELECT COUNT(*) FROM search_result";

    public SearchQueries(SqlDriver driver) {
        super(driver);
    }

    /** The number of stored search results (the paging's count query); the table holds one search's results at a time. */
    public Query resultsQuery() {
        return QueryKt.Query(COUNT_RESULTS.hashCode(), new String[]{"search_result"}, driver, "SearchResult.sq", "resultsQuery", COUNT_RESULTS,
                new RowMapper((byte) 0));
    }
}
