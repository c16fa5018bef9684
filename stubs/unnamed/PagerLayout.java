// Stands in for Compose foundation's PagerState as a drag and a snap read it: the page size, the current page, the page it settles to, the valid range, and the layout (orientation, page count, viewport size) and density a snap reads.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class PagerLayout {
    public final ScrollState scrollState = new ScrollState();
    public final AtomicInteger targetPage = new AtomicInteger();
    public int pageSize;
    public int pageCount;
    public Orientation orientation = Orientation.Horizontal;
    public int viewportSize;
    public FontResolver density;

    public LayoutInfo layoutInfo() {
        return new LayoutInfo(orientation, pageCount);
    }

    public int viewportSize() {
        return viewportSize;
    }

    public int pageSize() {
        return pageSize;
    }

    public int clampPage(int page) {
        return Math.max(0, Math.min(page, pageCount - 1));
    }

    public static final class ScrollState {
        public final AtomicInteger currentPage = new AtomicInteger();
    }

    /** The pager's layout as a snap reads it. */
    public static final class LayoutInfo {
        public final Orientation orientation;
        public final int pageCount;

        public LayoutInfo(Orientation orientation, int pageCount) {
            this.orientation = orientation;
            this.pageCount = pageCount;
        }
    }
}
