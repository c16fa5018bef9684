package unnamed;

/** A row of collection_entity: an entity in one of the user's collections (the collection's id, then the entity's). */
public final class CollectionEntity {
    public final String id;
    public final String entityId;

    public CollectionEntity(String id, String entityId) {
        this.id = id;
        this.entityId = entityId;
    }
}
