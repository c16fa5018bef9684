package unnamed;

/** The work entity list's repository (entity type ordinal 12; ActionTask kind 4 builds its flow over the database its provider gives, with a load block). Written from its reads. */
public final class ThirteenthEntityRepository implements ThirteenthEntitySource {
    public final DatabaseProvider databaseProvider;

    public ThirteenthEntityRepository(DatabaseProvider databaseProvider) {
        this.databaseProvider = databaseProvider;
    }
}
