package unnamed;

/** The default row mapper of one of the list queries (the object its query function is handed). */
public final class TagRowMapper {
    public static final TagRowMapper INSTANCE = new TagRowMapper();

    private TagRowMapper() {
    }
}
