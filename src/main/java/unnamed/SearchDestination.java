package unnamed;

/** The search screen for an entity type with a query. */
public final class SearchDestination {
    public final EntityType type;
    public final String query;

    public SearchDestination(EntityType type, String query) {
        this.type = type;
        this.query = query;
    }
}
