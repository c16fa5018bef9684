package unnamed;

/** A release list row mapper (a function reference) that EntityRowMapper's kind 7 reads; it maps the row inline as kind 6 does. */
public final class ReleaseGroupMapper {
    public static final ReleaseGroupMapper INSTANCE = new ReleaseGroupMapper();

    private ReleaseGroupMapper() {
    }
}
