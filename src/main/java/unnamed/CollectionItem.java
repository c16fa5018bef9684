package unnamed;

/** A collection's item as OperationHandler kind 28 counts it: its id, and whether it is hidden. */
public final class CollectionItem {
    public final String id;
    public final boolean hidden;

    public CollectionItem(String id, boolean hidden) {
        this.id = id;
        this.hidden = hidden;
    }
}
