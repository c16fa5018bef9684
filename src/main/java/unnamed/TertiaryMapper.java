package unnamed;

/** A row mapper (a function reference) that RowMapper2's kind 11 reads; it maps the row inline. */
public final class TertiaryMapper {
    public static final TertiaryMapper INSTANCE = new TertiaryMapper();

    private TertiaryMapper() {
    }
}
