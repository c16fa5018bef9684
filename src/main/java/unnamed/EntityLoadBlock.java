package unnamed;

import kotlin.jvm.functions.Function2;

/** The suspend block an entity list's flow runs over its database (ActionTask kind 4): it loads a loader's entities of a type for a query from the repository. Its body is in no file, so running it throws. */
public final class EntityLoadBlock implements Function2 {
    public final Object continuation;
    public final Object repository;
    public final Object loader;
    public final Object query;
    public final byte kind;

    public EntityLoadBlock(Object continuation, Object repository, Object loader, Object query, byte kind) {
        this.continuation = continuation;
        this.repository = repository;
        this.loader = loader;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object database, Object continuation) {
        throw new UnsupportedOperationException("EntityLoadBlock kind " + kind + " is not in the files");
    }
}
