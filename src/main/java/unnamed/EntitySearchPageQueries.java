package unnamed;

/**
 * The page queries of TaskRunner kind 10's entity search, for a limit and an offset (i2 there, a name that means a restart
 * lambda elsewhere): kind 28 over everything (a query and the paging value), kind 27 limited to a parent (the parent's key
 * and the query). Their SQL is not in the files, so asking for a page fails.
 */
public final class EntitySearchPageQueries implements j32 {
    public final ql3 repository;
    public final Object first;
    public final Object second;
    public final byte kind;

    public EntitySearchPageQueries(ql3 repository, Object first, Object second, byte kind) {
        this.repository = repository;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object f(Object limit, Object offset) {
        throw new UnsupportedOperationException("The entity search's page query SQL (kind " + kind + ") is not in the files");
    }
}
