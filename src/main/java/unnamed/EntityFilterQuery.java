package unnamed;

/** The arguments of a filtered entity query as its binder reads them: the term, four filters, and the page's limit and offset. */
public final class EntityFilterQuery {
    public final String searchTerm;
    public final String firstFilter;
    public final String secondFilter;
    public final String thirdFilter;
    public final String fourthFilter;
    public final long limit;
    public final long offset;

    public EntityFilterQuery(String searchTerm, String firstFilter, String secondFilter, String thirdFilter, String fourthFilter, long limit, long offset) {
        this.searchTerm = searchTerm;
        this.firstFilter = firstFilter;
        this.secondFilter = secondFilter;
        this.thirdFilter = thirdFilter;
        this.fourthFilter = fourthFilter;
        this.limit = limit;
        this.offset = offset;
    }
}
