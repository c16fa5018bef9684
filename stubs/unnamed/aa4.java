// Stands in for a pager's lazy content under a shortened name, as LazyItemProvider reads it: its intervals (t, whose b is the item count) and the key of an index that has none of its own (x: the stand-in keys by the index itself).
package unnamed;

public final class aa4 {
    public final ad t;

    public aa4(ad t) {
        this.t = t;
    }

    public Object x(int index) {
        return index;
    }
}
