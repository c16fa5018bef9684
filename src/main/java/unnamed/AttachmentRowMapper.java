package unnamed;

/** The default row mapper of one of the list queries (the object its query function is handed). */
public final class AttachmentRowMapper {
    public static final AttachmentRowMapper INSTANCE = new AttachmentRowMapper();

    private AttachmentRowMapper() {
    }
}
