package unnamed;

/** The artist entity list's repository (entity type ordinal 1; ActionTask kind 4 builds its flow over the database its provider gives, with a load block). Written from its reads. */
public final class SecondEntityRepository implements SecondEntitySource {
    public final DatabaseProvider databaseProvider;

    public SecondEntityRepository(DatabaseProvider databaseProvider) {
        this.databaseProvider = databaseProvider;
    }
}
