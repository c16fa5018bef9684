// Stands in for Compose foundation's PagerState under its shortened name (la4, LinearScale and PagerLayout are this same stand-in under the names other files give it): the page shown (d.b, its scroll position's current page, a state the composition reads, kept within the pages there are) among pageCount pages, scrollToPage and update move it; the page size with spacing (o), the offset fraction (k), the pinned pages (y), the layout a snap and a drag read (page size, orientation, viewport size, density, target page), the scroll bounds an animated scroll reads and the layout info (LayoutInfo: visible pages, orientation, page count).
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public class x91 implements ProgressTracker {
    public final Position d;
    public v22 pageCount;
    public int pageSizeWithSpacing;
    public float currentPageOffsetFraction;
    /** The pinned pages (y) a page's item provider hands on; the stand-in pins nothing: an empty list. */
    public final java.util.List y = new java.util.ArrayList();
    /** d under the name ChartAxisAdapter reads (LinearScale's axis, whose range is the current page). */
    public final Position axis;
    /** d under the name a drag reads (PagerLayout's scrollState, whose currentPage is the current page). */
    public final Position scrollState;
    /** The scroll bounds and the start and end offsets an animated scroll reads; their values are not in the files: 0. */
    public float max;
    public float min;
    public int startOffset;
    public int endOffset;
    /** The visible pages (Segment) the layout info lists; no file adds one: empty. */
    private final java.util.List visiblePages = new java.util.ArrayList();
    /** The page a drag settles to. */
    public final AtomicInteger targetPage = new AtomicInteger();
    public int pageSize;
    public Orientation orientation = Orientation.Horizontal;
    public int viewportSize;
    public FontResolver density;

    public x91(int initialPage, v22 pageCount) {
        this.pageCount = pageCount;
        this.d = new Position(this, initialPage);
        this.axis = d;
        this.scrollState = d;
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

    /** The page kept within the pages there are (0 when there are none). */
    public int clampPage(int page) {
        int count = getPageCount();
        return count <= 0 ? 0 : Math.max(0, Math.min(page, count - 1));
    }

    public int o() {
        return pageSizeWithSpacing;
    }

    public float k() {
        return currentPageOffsetFraction;
    }

    /** o under the name ChartAxisAdapter reads. */
    public float getScale() {
        return o();
    }

    /** k under the name ChartAxisAdapter reads. */
    public float getOffset() {
        return k();
    }

    /** layoutInfo under the name ChartAxisAdapter reads (it lists the visible pages). */
    public LayoutInfo getSegments() {
        return layoutInfo();
    }

    /** Moves to page index at the given offset fraction; nothing is laid out here, so nothing else follows. */
    public void update(int index, float fraction, boolean forced) {
        scrollToPage(index);
        currentPageOffsetFraction = fraction;
    }

    public LayoutInfo layoutInfo() {
        return new LayoutInfo(visiblePages, orientation, getPageCount());
    }

    public int viewportSize() {
        return viewportSize;
    }

    public int pageSize() {
        return pageSize;
    }

    /** The pager's scroll position: b is its current page. */
    public static final class Position {
        public final CurrentPage b;
        /** b under the name ChartAxisAdapter reads. */
        public final CurrentPage range;
        /** b under the name a drag reads. */
        public final CurrentPage currentPage;

        Position(x91 pager, int initialPage) {
            this.b = new CurrentPage(pager, initialPage);
            this.range = b;
            this.currentPage = b;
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
            return pager.clampPage((Integer) state.getValue());
        }

        /** j under the name ChartAxisAdapter reads. */
        public int size() {
            return j();
        }

        /** j under the name a drag reads. */
        public int get() {
            return j();
        }
    }

    /** The pager's layout info: its visible pages (list, as ChartAxisAdapter reads them), its orientation and page count (as a snap reads them). */
    public static final class LayoutInfo {
        public final java.util.List list;
        public final Orientation orientation;
        public final int pageCount;

        public LayoutInfo(java.util.List list, Orientation orientation, int pageCount) {
            this.list = list;
            this.orientation = orientation;
            this.pageCount = pageCount;
        }
    }
}
