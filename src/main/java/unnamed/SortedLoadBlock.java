package unnamed;

import kotlin.jvm.functions.Function2;

/** The suspend block an entity list's flow runs over its database (ActionTask kind 4): it loads a loader's entities of a type for a query from the repository, in the display options' order. Its body is in no file, so running it throws. */
public final class SortedLoadBlock implements Function2 {
    public final Object continuation;
    public final Object repository;
    public final Object loader;
    public final Object query;
    public final DisplayOptions display;
    public final byte kind;

    public SortedLoadBlock(Object continuation, Object repository, Object loader, Object query, DisplayOptions display, byte kind) {
        this.continuation = continuation;
        this.repository = repository;
        this.loader = loader;
        this.query = query;
        this.display = display;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object database, Object continuation) {
        throw new UnsupportedOperationException("SortedLoadBlock kind " + kind + " is not in the files");
    }
}
