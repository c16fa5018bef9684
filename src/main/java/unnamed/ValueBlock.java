package unnamed;

/**
 * The listens presenter's saveable values (StateFactory kind 2), chosen by kind: 0 the list's filter, 1 the entity
 * type chosen and 2 the selected id, which starts at the screen's id (Batcher). The filter starts at the entity whose listens
 * the screen was opened for (the Batcher's source: an entity's details' Listens section, DetailData or an artist's ListensModel), else empty (null), as
 * the type chosen starts.
 */
public final class ValueBlock implements ResourceProvider {
    public final StateFactory factory;
    public final byte kind;

    public ValueBlock(StateFactory factory, byte kind) {
        this.factory = factory;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 2) {
            return ErrorKt.mutableStateOf(((Batcher) factory.source).id);
        }
        SourceInfo source = ((Batcher) factory.source).source;
        if (kind == 0 && source != null && (source.info instanceof DetailData || source.info instanceof ListensModel)) {
            return ErrorKt.mutableStateOf(source.info instanceof DetailData ? ((DetailData) source.info).facet : ((ListensModel) source.info).facet);
        }
        return ErrorKt.mutableStateOf(null);
    }
}
