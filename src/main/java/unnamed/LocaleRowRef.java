package unnamed;

/** The default row mapper of one of the search-result queries (the object its query function is handed). */
public final class LocaleRowRef {
    public static final LocaleRowRef INSTANCE = new LocaleRowRef();

    private LocaleRowRef() {
    }
}
