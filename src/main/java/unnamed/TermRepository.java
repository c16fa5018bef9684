package unnamed;

/** A store of the app's queries and where those run: the Spotify history's (TaskRunnable kind 16 searches it by a term), and the ones the recordings' tracks and the search suggestions are read from (IndexerImpl, StyleSourceImpl). */
public final class TermRepository {
    public final SearchQueries queries;
    public final QueryEnvironment environment;

    public TermRepository(SearchQueries queries, QueryEnvironment environment) {
        this.queries = queries;
        this.environment = environment;
    }
}
