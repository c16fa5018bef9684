package unnamed;

/** The default row mapper of one of the search-result queries (the object its query function is handed). */
public final class ListRowRef {
    public static final ListRowRef INSTANCE = new ListRowRef();

    private ListRowRef() {
    }
}
