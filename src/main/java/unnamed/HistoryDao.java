package unnamed;

/** The lookup history's DAO (ActionTask kinds 16 and 26): its queries, whose database the history pages read. Written from its reads. */
public final class HistoryDao {
    public final HistoryQueries queries;

    public HistoryDao(HistoryQueries queries) {
        this.queries = queries;
    }
}
