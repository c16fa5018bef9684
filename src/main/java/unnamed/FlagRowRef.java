package unnamed;

/** The default row mapper of one of the search-result queries (the object its query function is handed). */
public final class FlagRowRef {
    public static final FlagRowRef INSTANCE = new FlagRowRef();

    private FlagRowRef() {
    }
}
