package unnamed;

/** The row factory that LongCombiner names beside one entity type's page of search results; the files show no row of it. */
public final class ThetaRowMapper {
    public static final ThetaRowMapper INSTANCE = new ThetaRowMapper();

    private ThetaRowMapper() {
    }
}
