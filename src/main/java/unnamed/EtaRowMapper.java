package unnamed;

/** The row factory that LongCombiner names beside one entity type's page of search results; the files show no row of it. */
public final class EtaRowMapper {
    public static final EtaRowMapper INSTANCE = new EtaRowMapper();

    private EtaRowMapper() {
    }
}
