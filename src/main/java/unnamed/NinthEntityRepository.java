package unnamed;

/** The recording entity list's repository (entity type ordinal 8; ActionTask kind 4 builds its flow over the database its provider gives, with a load block). Written from its reads. */
public final class NinthEntityRepository implements NinthEntitySource {
    public final DatabaseProvider databaseProvider;

    public NinthEntityRepository(DatabaseProvider databaseProvider) {
        this.databaseProvider = databaseProvider;
    }
}
