package unnamed;

/** Narrows a search to the entities tied to one entity, given by its type and id. */
public final class NamedFilter extends EntityFilter {
    public final EntityType entityType;
    public final String name;

    public NamedFilter(EntityType entityType, String name) {
        entityType.getClass();
        name.getClass();
        this.entityType = entityType;
        this.name = name;
    }
}
