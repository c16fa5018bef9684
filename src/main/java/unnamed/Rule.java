package unnamed;

/** A search screen's holder of its pager, which TaskDispatcher2 kinds 1 and 13 refresh when the query changes. */
public final class Rule {
    public final SearchPager pager;

    public Rule(SearchPager pager) {
        this.pager = pager;
    }
}
