package unnamed;

/** A search within a collection as OperationHandler kind 28 reaches it: the counts it keeps by query, and its list. */
public final class CollectionSearch {
    public final CountStore counts = new CountStore();
    public final CollectionListState state = new CollectionListState();
}
