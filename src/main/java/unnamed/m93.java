package unnamed;

/**
 * The facets' page queries (TaskRunner kind 7; kinds 3, 0, 1, 2 and 4: artists, recordings, releases, release groups and works),
 * for a limit and an offset: ListenFacetsQuery's, each row the facet (ListenFacet) with its listens' count.
 */
public final class m93 implements j32 {
    public final u93 host;
    public final String key;
    public final String pattern;
    public final byte kind;

    public m93(u93 host, String key, String pattern, byte kind) {
        this.host = host;
        this.key = key;
        this.pattern = pattern;
        this.kind = kind;
    }

    /** By kind: the facet type, the kind of ListenFacetsQuery that lists it, and the column of its listens' count. */
    private static final EntityType[] TYPES = {EntityType.RECORDING, EntityType.RELEASE, EntityType.RELEASE_GROUP, EntityType.ARTIST, EntityType.WORK};
    private static final byte[] QUERY_KINDS = {1, 2, 3, 0, 4};

    @Override
    public Object f(Object limit, Object offset) {
        EntityType type = TYPES[kind];
        int countColumn = type == EntityType.ARTIST || type == EntityType.WORK ? 5 : 6;
        return new ListenFacetsQuery((Database) host.d, key, pattern, (Long) limit, (Long) offset, cursor -> {
            app.cash.sqldelight.db.SqlCursor row = (app.cash.sqldelight.db.SqlCursor) cursor;
            Long count = row.getLong(countColumn);
            return new ListenFacet(type, row.getString(0) == null ? "" : row.getString(0), row.getString(1), count == null ? 0L : count);
        }, QUERY_KINDS[kind]);
    }
}
