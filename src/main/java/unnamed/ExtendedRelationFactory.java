package unnamed;

/** The relation list query's row mapper with image columns, bound to what it maps with. */
public final class ExtendedRelationFactory {
    public final Object holder;

    public ExtendedRelationFactory(Object holder) {
        this.holder = holder;
    }
}
