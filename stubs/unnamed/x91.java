// Stands in for Compose foundation's PagerState under its shortened name: the page shown (d.b, its scroll position's current page, a state the composition reads, kept within the pages there are) among pageCount pages; scrollToPage moves it.
package unnamed;

public final class x91 {
    public final Position d;
    public v22 pageCount;

    public x91(int initialPage, v22 pageCount) {
        this.pageCount = pageCount;
        this.d = new Position(this, initialPage);
    }

    public int getPageCount() {
        return ((Number) pageCount.a()).intValue();
    }

    public int getCurrentPage() {
        return d.b.j();
    }

    public void scrollToPage(int page) {
        d.b.state.setValue(page);
    }

    /** The pager's scroll position: b is its current page. */
    public static final class Position {
        public final CurrentPage b;

        Position(x91 pager, int initialPage) {
            this.b = new CurrentPage(pager, initialPage);
        }
    }

    /** The current page, as a snapshot state; j reads it (within the pages there are, as measuring keeps it). */
    public static final class CurrentPage {
        private final x91 pager;
        final SnapshotMutableState state;

        CurrentPage(x91 pager, int initialPage) {
            this.pager = pager;
            this.state = ErrorKt.mutableStateOf(initialPage);
        }

        public int j() {
            int page = (Integer) state.getValue();
            int count = pager.getPageCount();
            return count <= 0 ? 0 : Math.max(0, Math.min(page, count - 1));
        }
    }
}
