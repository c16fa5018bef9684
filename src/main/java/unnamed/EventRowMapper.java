package unnamed;

/** The event row mapper (a function reference) that ValueConverter's kind 5 reads; it maps the row inline. */
public final class EventRowMapper {
    public static final EventRowMapper INSTANCE = new EventRowMapper();

    private EventRowMapper() {
    }
}
