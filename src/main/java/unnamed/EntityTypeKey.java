package unnamed;

/** An entity as the details screen's coordinator keys it: its type and id. */
public final class EntityTypeKey {
    public final EntityType type;
    public final String id;

    public EntityTypeKey(EntityType type, String id) {
        this.type = type;
        this.id = id;
    }
}
