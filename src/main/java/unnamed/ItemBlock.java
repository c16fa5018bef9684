package unnamed;

/**
 * The edit-collection presenter's paged flow of the collections to add to (StateFactory kind 1, kind 23). The query
 * and paging source it pages are not in the files, so making the flow fails.
 */
public final class ItemBlock implements v22 {
    public final StateFactory factory;
    public final byte kind;

    public ItemBlock(StateFactory factory, byte kind) {
        this.factory = factory;
        this.kind = kind;
    }

    @Override
    public Object a() {
        throw new IllegalStateException("The edit-collection screen's paged query is not in the files");
    }
}
