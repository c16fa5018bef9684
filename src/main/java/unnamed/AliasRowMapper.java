package unnamed;

/** The event row mapper (a function reference) that ValueConverter's kind 6 reads; it maps the row inline. */
public final class AliasRowMapper {
    public static final AliasRowMapper INSTANCE = new AliasRowMapper();

    private AliasRowMapper() {
    }
}
