package unnamed;

/**
 * The recordings' tracks repository over the app's queries (TaskRunnable kind 17 lists a recording's tracks through it), and a
 * release's tracks' fetch (its Tracks tab's), which the listen submission runs while none are stored.
 */
public final class IndexerImpl implements Indexer {
    public final TermRepository database;
    public final ReleaseTracks releaseTracks;

    public IndexerImpl(TermRepository database, ReleaseTracks releaseTracks) {
        this.database = database;
        this.releaseTracks = releaseTracks;
    }
}
