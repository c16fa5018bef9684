package unnamed;

/** A search screen's pager as TaskDispatcher2 kinds 1 and 13 refresh it: the key of the last query and the count given with it. */
public final class SearchPager {
    public SearchKey key;
    public int count;

    public void refresh(SearchKey key, int count) {
        this.key = key;
        this.count = count;
    }
}
