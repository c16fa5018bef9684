package unnamed;

/** The generated queries of the entity relations file, over their database. */
public final class EntityQuery {
    public final Database2 key;

    public EntityQuery(Database2 key) {
        this.key = key;
    }
}
