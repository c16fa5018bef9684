package unnamed;

/** A row of areas_by_entity: an area listed under an entity. */
public final class Database2Ref {
    public final String entityId;
    public final String areaId;

    public Database2Ref(String entityId, String areaId) {
        this.entityId = entityId;
        this.areaId = areaId;
    }
}
