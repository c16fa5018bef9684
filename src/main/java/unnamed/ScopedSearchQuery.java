package unnamed;

/** The arguments of a search within one entity as its binder reads them: the entity's id, the term, and the page's limit and offset. */
public final class ScopedSearchQuery {
    public final String entityId;
    public final String searchTerm;
    public final long limit;
    public final long offset;

    public ScopedSearchQuery(String entityId, String searchTerm, long limit, long offset) {
        this.entityId = entityId;
        this.searchTerm = searchTerm;
        this.limit = limit;
        this.offset = offset;
    }
}
