// Stands in for Compose foundation's PagerState as a drag reads it: the page size, the current page, the page it settles to, and the valid range.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class PagerLayout {
    public final ScrollState scrollState = new ScrollState();
    public final AtomicInteger targetPage = new AtomicInteger();
    public int pageSize;
    public int pageCount;

    public int pageSize() {
        return pageSize;
    }

    public int clampPage(int page) {
        return Math.max(0, Math.min(page, pageCount - 1));
    }

    public static final class ScrollState {
        public final AtomicInteger currentPage = new AtomicInteger();
    }
}
