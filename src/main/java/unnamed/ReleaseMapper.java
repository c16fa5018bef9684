package unnamed;

/** The release list row mapper (a function reference): EntityRowMapper's kind 6 reads it, and maps the row inline (FlowRunner.createRelease). */
public final class ReleaseMapper {
    public static final ReleaseMapper INSTANCE = new ReleaseMapper();

    private ReleaseMapper() {
    }
}
