package unnamed;

import java.util.List;

/**
 * An instrument as the web service's lookup gives it and InstrumentRepositoryImpl saves it (RelationDaoImpl.fetch,
 * InstrumentQueries.upsert): the instrument table's columns, and the lookup's genres, tags, relations and aliases as JSON, which the
 * base keeps. Written from its calls; no instrument model is in the files.
 */
public final class InstrumentEntity {
    public final String id;
    public final String name;
    public final String disambiguation;
    public final String description;
    public final String type;
    public final String typeId;
    public final List genres;
    public final List tags;
    public final List relations;
    public final List aliases;

    public InstrumentEntity(String id, String name, String disambiguation, String description, String type, String typeId, List genres,
            List tags, List relations, List aliases) {
        this.id = id;
        this.name = name;
        this.disambiguation = disambiguation;
        this.description = description;
        this.type = type;
        this.typeId = typeId;
        this.genres = genres;
        this.tags = tags;
        this.relations = relations;
        this.aliases = aliases;
    }
}
