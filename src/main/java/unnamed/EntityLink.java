package unnamed;

/** A link to an entity: its type and id (ActionTask kinds 18 and 21 read them to open it). Written from its calls. */
public final class EntityLink {
    public final EntityType type;
    public final String id;

    public EntityLink(EntityType type, String id) {
        this.type = type;
        this.id = id;
    }
}
