package unnamed;

/** The release group entity list's repository (entity type ordinal 10; ActionTask kind 4 builds its flow over the database its provider gives, with a load block). Written from its reads. */
public final class EleventhEntityRepository implements EleventhEntitySource {
    public final DatabaseProvider databaseProvider;

    public EleventhEntityRepository(DatabaseProvider databaseProvider) {
        this.databaseProvider = databaseProvider;
    }
}
