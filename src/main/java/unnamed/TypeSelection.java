package unnamed;

/** The entity type chosen on the listens screen (StateFactory kind 2); none chosen maps to no type (ComposeStateUtils.entityTypeOf). */
public final class TypeSelection {
    public final EntityType entityType;

    public TypeSelection(EntityType entityType) {
        this.entityType = entityType;
    }
}
