package unnamed;

/** The recording entity list's repository (entity type ordinal 8; ActionTask kind 4 builds its flow over the database its provider gives, with a load block, which pages its browse data source's entities). Written from its reads. */
public final class NinthEntityRepository implements NinthEntitySource {
    public final DatabaseProvider databaseProvider;
    public final BaseEntitySource source;

    public NinthEntityRepository(DatabaseProvider databaseProvider, BaseEntitySource source) {
        this.databaseProvider = databaseProvider;
        this.source = source;
    }
}
