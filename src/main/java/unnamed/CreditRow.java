// One artist credit of an entity as the collaboration graph reads it (TaskDispatcher2 kind 4): the credited artist and the entity
// credited to it.
package unnamed;

public final class CreditRow {
    public final String artistId;
    public final String artistName;
    public final String entityId;
    public final String entityName;
    public final EntityType entityType;

    public CreditRow(String artistId, String artistName, String entityId, String entityName, EntityType entityType) {
        this.artistId = artistId;
        this.artistName = artistName;
        this.entityId = entityId;
        this.entityName = entityName;
        this.entityType = entityType;
    }
}
