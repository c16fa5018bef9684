package unnamed;

/** Narrows a search to the entities tied to one entity, given by its type and id; what an entity list of them loads (ActionTask kind 4). */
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
