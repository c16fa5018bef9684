package unnamed;

/** The default row mapper of one of the search-result queries (the object its query function is handed). */
public final class NumberedRowRef {
    public static final NumberedRowRef INSTANCE = new NumberedRowRef();

    private NumberedRowRef() {
    }
}
