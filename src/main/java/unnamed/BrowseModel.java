package unnamed;

/** An entity list screen's model as ActionTask kind 4 reads it: its browse repository and the entity type it lists. Written from its reads. */
public final class BrowseModel {
    public final BrowseRepository repository;
    private final EntityType entityType;

    public BrowseModel(BrowseRepository repository, EntityType entityType) {
        this.repository = repository;
        this.entityType = entityType;
    }

    public EntityType entityType() {
        return entityType;
    }
}
