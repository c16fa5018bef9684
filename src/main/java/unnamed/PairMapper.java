package unnamed;

/** A row mapper (a function reference) that RowMapper2 reads; it maps the row inline. */
public final class PairMapper {
    public static final PairMapper INSTANCE = new PairMapper();

    private PairMapper() {
    }

    /** The row's two columns, in order. */
    public kotlin.Pair map(Long first, String second) {
        return new kotlin.Pair(first, second);
    }
}
