// Stands in for the placeholder page NestedPrefetchController adds after a reset (paging; not in the files): it keeps its two counts.
package unnamed;

public final class PlaceholderPage {
    public final int offset;
    public final int count;

    public PlaceholderPage(int offset, int count) {
        this.offset = offset;
        this.count = count;
    }
}
