package unnamed;

/**
 * The listens presenter's saveable values (StateFactory kind 2), chosen by kind: 0 the list's filter, 1 the entity
 * type chosen and 2 the selected id, which starts at the screen's id (Batcher). The starts of the other two are not
 * in the files, so they start empty (null).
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
        return ErrorKt.mutableStateOf(null);
    }
}
