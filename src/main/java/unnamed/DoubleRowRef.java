package unnamed;

/** The default row mapper of one of the search-result queries (the object its query function is handed). */
public final class DoubleRowRef {
    public static final DoubleRowRef INSTANCE = new DoubleRowRef();

    private DoubleRowRef() {
    }
}
