package unnamed;

/** A row mapper (a function reference) that RowMapper2's kind 0 reads; it maps the row inline. */
public final class BasicMapper {
    public static final BasicMapper INSTANCE = new BasicMapper();

    private BasicMapper() {
    }
}
