// The genres' and the areas' list filter, as GenreDataSource and AreaRequestHandler read it (the areas' list query, FirstEntityQuery): the text typed into its search field, whether remote results are shown, and its sort.
package unnamed;

public final class MappedQueryParams implements ListFilter, FirstEntityQuery {
    public final String query;
    public final boolean remote;
    public final SortOption mapper;

    public MappedQueryParams(String query, boolean remote, SortOption mapper) {
        this.query = query;
        this.remote = remote;
        this.mapper = mapper;
    }

    @Override
    public String getQuery() {
        return query;
    }

    @Override
    public boolean isRemote() {
        return remote;
    }
}
