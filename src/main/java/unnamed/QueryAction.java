// Asks the screen's presenter to open an entity: its id (query), its type and, for a genre, its name (sortOption).
package unnamed;

public final class QueryAction implements Action {
    public final String query;
    public final EntityType type;
    public final String sortOption;

    public QueryAction(String query, EntityType type, String sortOption) {
        this.query = query;
        this.type = type;
        this.sortOption = sortOption;
    }
}
