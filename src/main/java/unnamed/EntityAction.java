package unnamed;

/**
 * The first of the two events ActionDispatcher kind 15 sends: the entity type.
 */
public final class EntityAction {
    public final EntityType type;

    public EntityAction(EntityType type) {
        this.type = type;
    }

    @Override
    public String toString() {
        return "EntityAction(" + "type=" + type + ")";
    }
}
