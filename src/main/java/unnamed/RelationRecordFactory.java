package unnamed;

/** The relation list query's row mapper, bound to what it maps with. */
public final class RelationRecordFactory {
    public final Object holder;

    public RelationRecordFactory(Object holder) {
        this.holder = holder;
    }
}
