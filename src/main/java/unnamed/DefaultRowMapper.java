package unnamed;

/** The event row mapper (a function reference) that ValueConverter's kind 4 reads; it maps the row inline. */
public final class DefaultRowMapper {
    public static final DefaultRowMapper INSTANCE = new DefaultRowMapper();

    private DefaultRowMapper() {
    }
}
