package unnamed;

/** What a search pager is refreshed with (TaskDispatcher2 kinds 1, 13, 20): the query typed, and a second value, null at every call in the files. */
public final class SearchKey {
    public final String query;
    public final Object second;

    public SearchKey(String query, Object second) {
        this.query = query;
        this.second = second;
    }
}
