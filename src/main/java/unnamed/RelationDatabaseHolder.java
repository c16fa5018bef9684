package unnamed;

/** Builds relation list items from their columns. */
public final class RelationDatabaseHolder {
    private RelationDatabaseHolder() {
    }

    // id, linked entity type, order, label, attributes..., visited, ..., image source, the two image URLs and the time they were stored.
    public static RelationRecord build(Object... values) {
        return new RelationRecord(values);
    }
}
