package unnamed;

/** The default row mapper of the entries-with-details query (the object its query function is handed). */
public final class EntryDetailsFactory {
    public static final EntryDetailsFactory INSTANCE = new EntryDetailsFactory();

    private EntryDetailsFactory() {
    }
}
