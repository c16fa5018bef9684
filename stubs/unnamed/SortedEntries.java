// Stands in for Compose runtime's MutableVector as the lazy interval list searches it: its items (the first count are used) in key order.
package unnamed;

public final class SortedEntries {
    public Object[] items;
    public int count;

    public SortedEntries(Object[] items, int count) {
        this.items = items;
        this.count = count;
    }
}
