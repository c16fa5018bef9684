package unnamed;

/** A row mapper (a function reference) that RowMapper2 reads; it maps the row inline. */
public final class PairMapper {
    public static final PairMapper INSTANCE = new PairMapper();

    private PairMapper() {
    }
}
