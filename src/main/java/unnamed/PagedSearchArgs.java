package unnamed;

/** The arguments of a generated paged search within an entity of a type: the id, the type, the pattern, the count bound twice, and the page's limit and offset. */
public final class PagedSearchArgs {
    public final String id;
    public final String type;
    public final String query;
    public final long count;
    public final long limit;
    public final long offset;

    public PagedSearchArgs(String id, String type, String query, long count, long limit, long offset) {
        this.id = id;
        this.type = type;
        this.query = query;
        this.count = count;
        this.limit = limit;
        this.offset = offset;
    }
}
