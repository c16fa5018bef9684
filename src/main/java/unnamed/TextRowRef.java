package unnamed;

/** The default row mapper of one of the search-result queries (the object its query function is handed). */
public final class TextRowRef {
    public static final TextRowRef INSTANCE = new TextRowRef();

    private TextRowRef() {
    }
}
