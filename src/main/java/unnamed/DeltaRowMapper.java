package unnamed;

/** The row factory that LongCombiner names beside one entity type's page of search results; the files show no row of it. */
public final class DeltaRowMapper {
    public static final DeltaRowMapper INSTANCE = new DeltaRowMapper();

    private DeltaRowMapper() {
    }
}
