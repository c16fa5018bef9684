package unnamed;

/** The Spotify history's store: its queries and where those run (TaskRunnable kind 16 searches it by a term). */
public final class TermRepository {
    public final SearchQueries queries;
    public final QueryEnvironment environment;

    public TermRepository(SearchQueries queries, QueryEnvironment environment) {
        this.queries = queries;
        this.environment = environment;
    }
}
