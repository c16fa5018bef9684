// Stands in for a lazy list entry that carries its item's key.
package unnamed;

public final class ItemKeyHolder {
    public final ItemKey key;

    public ItemKeyHolder(ItemKey key) {
        this.key = key;
    }
}
