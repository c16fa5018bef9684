// Stands in for a lazy grid's item as a filter reads it: its key.
package unnamed;

public final class GridItem {
    public final Object key;

    public GridItem(Object key) {
        this.key = key;
    }
}
