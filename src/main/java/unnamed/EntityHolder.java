package unnamed;

/** What holds the entity type a list of entities shows (ComposeLambda4 kind 14). */
public final class EntityHolder {
    public final EntityType entityType;

    public EntityHolder(EntityType entityType) {
        this.entityType = entityType;
    }
}
