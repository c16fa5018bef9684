package unnamed;

/**
 * An instrument as the web service's lookup gives it and InstrumentRepositoryImpl saves it (RelationDaoImpl.fetch,
 * InstrumentQueries.upsert): the instrument table's columns. Written from its calls; no instrument model is in the files.
 */
public final class InstrumentEntity {
    public final String id;
    public final String name;
    public final String disambiguation;
    public final String description;
    public final String type;
    public final String typeId;

    public InstrumentEntity(String id, String name, String disambiguation, String description, String type, String typeId) {
        this.id = id;
        this.name = name;
        this.disambiguation = disambiguation;
        this.description = description;
        this.type = type;
        this.typeId = typeId;
    }
}
