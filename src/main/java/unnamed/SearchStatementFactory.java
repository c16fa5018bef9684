/*
 * Builds a substring search query tied to one entity id, running on the database read from the
 * given state's archivedToggle field. getFlow hands out that same database as the transaction
 * host.
 */
package unnamed;

public final class SearchStatementFactory implements QuerySource {
    public final Store store;
    public final DataSource dataSource;
    public final Mapper mapper;
    public final DispatcherSet settings;
    public final Database connection;

    public SearchStatementFactory(TrackDetailState x, Store store, DataSource dataSource, Mapper mapper, DispatcherSet settings) {
        this.store = store;
        this.dataSource = dataSource;
        this.mapper = mapper;
        this.settings = settings;
        this.connection = x.archivedToggle;
    }

    @Override
    public TransactionHost getFlow() {
        return this.connection;
    }

    public final RecordingsByEntitySearchQuery buildLikeQuery(String haystack, String needle) {
        // needle is wrapped in % wildcards; haystack, the entity's id, is passed to the query on
        // its own.
        String value = ReaderUtil.concat("%", needle, "%");
        // For needle "rock" the pattern passed on is "%rock%", which matches any value that
        // contains rock anywhere.
        RowMapper function0 = new RowMapper((byte) 2);
        return new RecordingsByEntitySearchQuery(this.connection, haystack, value, function0);
    }
}
