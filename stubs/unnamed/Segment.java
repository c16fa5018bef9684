// Stands in for a pager's visible page as ChartAxisAdapter reads it: value is its index.
package unnamed;

public final class Segment {
    public int value;
}
