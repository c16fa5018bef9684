package unnamed;

/** A search as the search screen hands it on: the query text and the entity type searched. */
public final class QueryPair {
    public final String query;
    public final EntityType entityType;

    public QueryPair(String query, EntityType entityType) {
        this.query = query;
        this.entityType = entityType;
    }
}
