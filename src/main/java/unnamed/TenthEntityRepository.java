package unnamed;

/** The release entity list's repository (entity type ordinal 9; ActionTask kind 4 builds its flow over the database its provider gives, with a load block). Written from its reads. */
public final class TenthEntityRepository implements TenthEntitySource {
    public final DatabaseProvider databaseProvider;

    public TenthEntityRepository(DatabaseProvider databaseProvider) {
        this.databaseProvider = databaseProvider;
    }
}
