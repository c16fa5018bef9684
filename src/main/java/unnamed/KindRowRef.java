package unnamed;

/** The default row mapper of one of the search-result queries (the object its query function is handed). */
public final class KindRowRef {
    public static final KindRowRef INSTANCE = new KindRowRef();

    private KindRowRef() {
    }
}
