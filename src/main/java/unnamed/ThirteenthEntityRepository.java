package unnamed;

/** The work entity list's repository (entity type ordinal 12; ActionTask kind 4 builds its flow over the database its provider gives, with a load block, which pages its browse data source's entities). Written from its reads. */
public final class ThirteenthEntityRepository implements ThirteenthEntitySource {
    public final DatabaseProvider databaseProvider;
    public final BaseEntitySource source;

    public ThirteenthEntityRepository(DatabaseProvider databaseProvider, BaseEntitySource source) {
        this.databaseProvider = databaseProvider;
        this.source = source;
    }
}
