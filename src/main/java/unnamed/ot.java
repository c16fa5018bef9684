package unnamed;

/**
 * A page of a search over the database, as ComposableLambda2 kinds 4 and 10 make it (written from those calls): the database
 * (a8 or q05), the "%text%" pattern, the filter's value, the page's limit and offset, and the row mapper (c14 or ce5); kind 5 is
 * kind 4's search, 6 kind 10's. Which statement each runs is in no file, so this keeps what it is handed and runs nothing.
 */
public final class ot {
    public final Object database;
    public final String pattern;
    public final long filter;
    public final long limit;
    public final long offset;
    public final Object mapper;
    public final byte kind;

    public ot(Object database, String pattern, long filter, long limit, long offset, Object mapper, byte kind) {
        this.database = database;
        this.pattern = pattern;
        this.filter = filter;
        this.limit = limit;
        this.offset = offset;
        this.mapper = mapper;
        this.kind = kind;
    }
}
