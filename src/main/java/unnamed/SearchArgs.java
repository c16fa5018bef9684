package unnamed;

/** The arguments of a generated search within an entity: the entity's id and the pattern. */
public final class SearchArgs {
    public final String id;
    public final String query;
    /** The entity's id under the name ActionTask kind 1 reads it by (the same string as id). */
    public final String ownerId;

    public SearchArgs(String id, String query) {
        this.id = id;
        this.ownerId = id;
        this.query = query;
    }
}
