package unnamed;

public final class SearchStatementFactory implements QuerySource {
    public final Store store;
    public final DataSource dataSource;
    public final Mapper mapper;
    public final Settings settings;
    public final Queries connection;

    public SearchStatementFactory(TrackDetailState x, Store store, DataSource dataSource, Mapper mapper, Settings settings) {
        this.store = store;
        this.dataSource = dataSource;
        this.mapper = mapper;
        this.settings = settings;
        // These queries also serve as the transaction host returned by getFlow.
        this.connection = x.archivedToggle;
    }

    @Override
    public TransactionHost getFlow() {
        return this.connection;
    }

    public final SearchQuery buildLikeQuery(String haystack, String needle) {
        // needle is wrapped in % wildcards with haystack appended, and haystack is also passed to
        // the query on its own.
        String value = StringConcat.join4("%", needle, "%", haystack);
        RowMapper function0 = new RowMapper((byte) 2);
        return new SearchQuery(this.connection, haystack, value, function0);
    }
}
