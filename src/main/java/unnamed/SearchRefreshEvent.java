package unnamed;

/** A search screen's event that its query changed (TaskDispatcher2 kind 20): the new key and the count of entries it is taken over. */
public final class SearchRefreshEvent {
    public final SearchKey key;
    public final int count;

    public SearchRefreshEvent(SearchKey key, int count) {
        this.key = key;
        this.count = count;
    }
}
