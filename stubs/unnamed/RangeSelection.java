// Stands in for a range restored from its saved start, end and flag, in the order they were saved.
package unnamed;

public final class RangeSelection {
    public final int start;
    public final int end;
    public final boolean flag;

    public RangeSelection(int start, int end, boolean flag) {
        this.start = start;
        this.end = end;
        this.flag = flag;
    }
}
