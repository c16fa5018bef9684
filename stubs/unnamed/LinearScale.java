// Stands in for Compose foundation's PagerState (la4) as ChartAxisAdapter reads it: axis.range the current page, scale the page size with spacing, offset the current page's offset fraction, the scroll bounds max and min and the start and end offsets (their values are not in the files: 0), the visible pages, and update, which moves to a page and fraction.
package unnamed;

public class LinearScale extends la4 implements ProgressTracker {
    public final Position axis = d;
    public float max;
    public float min;
    public int startOffset;
    public int endOffset;
    private final PageSegments segments = new PageSegments();

    public LinearScale(int currentPage) {
        super(currentPage);
    }

    public float getScale() {
        return o();
    }

    public float getOffset() {
        return k();
    }

    public PageSegments getSegments() {
        return segments;
    }

    /** Moves to page index at the given offset fraction; nothing is laid out here, so nothing else follows. */
    public void update(int index, float fraction, boolean forced) {
        d.b.page = index;
        currentPageOffsetFraction = fraction;
    }
}
