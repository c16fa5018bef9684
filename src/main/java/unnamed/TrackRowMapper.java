package unnamed;

/** The default row mapper of one of the list queries (the object its query function is handed). */
public final class TrackRowMapper {
    public static final TrackRowMapper INSTANCE = new TrackRowMapper();

    private TrackRowMapper() {
    }
}
