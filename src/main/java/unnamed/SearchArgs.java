package unnamed;

/** The arguments of a generated search within an entity: the entity's id and the pattern. */
public final class SearchArgs {
    public final String id;
    public final String query;

    public SearchArgs(String id, String query) {
        this.id = id;
        this.query = query;
    }
}
