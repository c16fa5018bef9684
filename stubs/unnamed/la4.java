// Stands in for Compose foundation's PagerState under its shortened name: the scroll position (d, whose b is the current page), the page size with spacing (o) and the current page's offset fraction (k), the pinned pages (y).
package unnamed;

public class la4 {
    public final Position d = new Position();
    public int pageSizeWithSpacing;
    public float currentPageOffsetFraction;
    /** The pinned pages (y) a page's item provider hands on; the stand-in pins nothing: an empty list. */
    public final java.util.List y = new java.util.ArrayList();

    public la4(int currentPage) {
        d.b.page = currentPage;
    }

    public int o() {
        return pageSizeWithSpacing;
    }

    public float k() {
        return currentPageOffsetFraction;
    }

    /** The scroll position: its current page (b). */
    public static final class Position {
        public final Page b = new Page();
        /** b under the name ChartAxisAdapter reads (LinearScale's axis.range). */
        public final Page range = b;
    }

    /** The current page: j reads it. */
    public static final class Page {
        int page;

        public int j() {
            return page;
        }

        /** j under the name ChartAxisAdapter reads. */
        public int size() {
            return j();
        }
    }
}
