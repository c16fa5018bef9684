package unnamed;

/** The default row mapper of the counted-items query (the object its query function is handed). */
public final class CountedItemMapper {
    public static final CountedItemMapper INSTANCE = new CountedItemMapper();

    private CountedItemMapper() {
    }
}
