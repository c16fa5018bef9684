package unnamed;

/** The arguments of a filtered search query as its binder reads them: the term, six filters, and the page's limit and offset. */
public final class FilteredSearchQuery {
    public final String searchTerm;
    public final String firstFilter;
    public final String secondFilter;
    public final String thirdFilter;
    public final String fourthFilter;
    public final String fifthFilter;
    public final String sixthFilter;
    public final long limit;
    public final long offset;

    public FilteredSearchQuery(String searchTerm, String firstFilter, String secondFilter, String thirdFilter, String fourthFilter, String fifthFilter,
            String sixthFilter, long limit, long offset) {
        this.searchTerm = searchTerm;
        this.firstFilter = firstFilter;
        this.secondFilter = secondFilter;
        this.thirdFilter = thirdFilter;
        this.fourthFilter = fourthFilter;
        this.fifthFilter = fifthFilter;
        this.sixthFilter = sixthFilter;
        this.limit = limit;
        this.offset = offset;
    }
}
