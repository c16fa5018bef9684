package unnamed;

/** The stored results of the current search: their queries and where those run. */
public final class SearchResultsStore {
    public final SearchQueries queries;
    public final QueryEnvironment environment;

    public SearchResultsStore(SearchQueries queries, QueryEnvironment environment) {
        this.queries = queries;
        this.environment = environment;
    }
}
