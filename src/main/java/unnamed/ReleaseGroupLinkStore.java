package unnamed;

/** The release-groups-by-entity links as the link inserts reach them: their queries. */
public final class ReleaseGroupLinkStore {
    public final Database2 queries;

    public ReleaseGroupLinkStore(Database2 queries) {
        this.queries = queries;
    }
}
