package unnamed;

/** The recordings' tracks repository over the app's queries (TaskRunnable kind 17 lists a recording's tracks through it). */
public final class IndexerImpl implements Indexer {
    public final TermRepository database;

    public IndexerImpl(TermRepository database) {
        this.database = database;
    }
}
