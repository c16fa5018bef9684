package unnamed;

/** The listen store as a mapping update reaches it: its queries, and what it does once a listen is mapped. */
public abstract class SearchResultStore {
    public final Database2 queries;

    public SearchResultStore(Database2 queries) {
        this.queries = queries;
    }

    public abstract void onMapped(ListenMapping mapping);
}
