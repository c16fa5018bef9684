package unnamed;

/** The default row mapper of one of the search-result queries (the object its query function is handed). */
public final class TagListRowRef {
    public static final TagListRowRef INSTANCE = new TagListRowRef();

    private TagListRowRef() {
    }
}
