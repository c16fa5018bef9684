package unnamed;

/** A relation list item: the relation's fields as its query gives them (see RelationDatabaseHolder.build). */
public final class RelationRecord {
    public final Object[] values;

    public RelationRecord(Object[] values) {
        this.values = values;
    }
}
