// Stands in for the packed position a lazy grid gives one item of a line (ActionHandler3 kind 16 pairs it with the item's index).
package unnamed;

public final class PageOffset {
    public final long position;

    public PageOffset(long position) {
        this.position = position;
    }
}
