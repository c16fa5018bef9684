package unnamed;

/** The arguments of a generated release list query within two entities: their ids, the filter, the count bound twice, and the page's limit and offset. */
public final class ReleaseDetailsQuery {
    public final String entityId;
    public final String secondaryId;
    public final String filter;
    public final long count;
    public final long limit;
    public final long offset;

    public ReleaseDetailsQuery(String entityId, String secondaryId, String filter, long count, long limit, long offset) {
        this.entityId = entityId;
        this.secondaryId = secondaryId;
        this.filter = filter;
        this.count = count;
        this.limit = limit;
        this.offset = offset;
    }
}
