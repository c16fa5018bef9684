// Stands in for the size of one lazy grid item, in slots of its line.
package unnamed;

public final class ItemCount {
    public final long size;

    public ItemCount(long size) {
        this.size = size;
    }
}
