package unnamed;

/** The default row mapper of one of the list queries (the object its query function is handed). */
public final class ListenSubmissionMapper {
    public static final ListenSubmissionMapper INSTANCE = new ListenSubmissionMapper();

    private ListenSubmissionMapper() {
    }
}
