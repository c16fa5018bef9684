package unnamed;

/** The default row mapper of one of the list queries (the object its query function is handed). */
public final class NoteRowMapper {
    public static final NoteRowMapper INSTANCE = new NoteRowMapper();

    private NoteRowMapper() {
    }
}
