package unnamed;

/** The default row mapper of one of the search-result queries (the object its query function is handed). */
public final class LocaleListRowRef {
    public static final LocaleListRowRef INSTANCE = new LocaleListRowRef();

    private LocaleListRowRef() {
    }
}
