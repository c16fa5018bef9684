package unnamed;

/** A release list row mapper (a function reference) that EntityRowMapper's kind 8 reads; it maps the row inline as kind 6 does. */
public final class ReleaseLabelMapper {
    public static final ReleaseLabelMapper INSTANCE = new ReleaseLabelMapper();

    private ReleaseLabelMapper() {
    }
}
