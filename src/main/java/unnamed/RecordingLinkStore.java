package unnamed;

/** The recordings-by-entity links as the link inserts reach them: their queries. */
public final class RecordingLinkStore {
    public final Database2 queries;

    public RecordingLinkStore(Database2 queries) {
        this.queries = queries;
    }
}
