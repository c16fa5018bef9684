package unnamed;

/** A row mapper (a function reference) that RowMapper2's kind 9 reads; it maps the row inline. */
public final class SecondaryMapper {
    public static final SecondaryMapper INSTANCE = new SecondaryMapper();

    private SecondaryMapper() {
    }
}
