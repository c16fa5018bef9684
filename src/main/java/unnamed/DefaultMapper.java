package unnamed;

/** A row mapper (a function reference) that RowMapper2's other kinds read; it maps the row inline. */
public final class DefaultMapper {
    public static final DefaultMapper INSTANCE = new DefaultMapper();

    private DefaultMapper() {
    }
}
