// An item's action was used: the item's id.
package unnamed;

public final class ItemIdEvent {
    public final Long id;

    public ItemIdEvent(Long id) {
        this.id = id;
    }
}
