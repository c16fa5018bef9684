package unnamed;

import app.cash.sqldelight.db.SqlDriver;

/** The stored results of the current search: their queries, the driver they run on (LongCombiner's pages), and where those run. */
public final class SearchResultsStore {
    public final SearchQueries queries;
    public final SqlDriver driver;
    public final QueryEnvironment environment;
    /** The latest page stored (RecordingListEditor): the search, where its next page starts and its count. */
    public AddToCollectionAction lastPage;

    public SearchResultsStore(SearchQueries queries, QueryEnvironment environment) {
        this.queries = queries;
        this.driver = queries.driver;
        this.environment = environment;
    }

    /** Runs a store action in a transaction of the results' queries. */
    public void dispatch(kotlin.jvm.functions.Function1 action) {
        Queries.execute(queries, action);
    }
}
