package unnamed;

/** The row factory that LongCombiner names beside one entity type's page of search results; the files show no row of it. */
public final class LambdaRowMapper {
    public static final LambdaRowMapper INSTANCE = new LambdaRowMapper();

    private LambdaRowMapper() {
    }
}
