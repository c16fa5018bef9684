// Stands in for what gives a lazy grid's line once placed (ActionHandler3 kind 17; the file names it PageLoader, the paging flow's pager elsewhere): its spec, and the line's packed position; nothing is measured here.
package unnamed;

public final class GridLineLoader {
    public final Object spec;

    public GridLineLoader(Object spec) {
        this.spec = spec;
    }

    public Object loadPage(int line, int start, int size, Object spec, long offset) {
        return new PageOffset(offset);
    }
}
