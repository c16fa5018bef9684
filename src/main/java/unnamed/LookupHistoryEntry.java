// A lookup-history entry as the history screen lists it (HistoryQueryBlock's page rows): the entity's id, its title, its type's
// name (ComposeHelpers.kt's getName), its search hint and how often it was visited. Written from the table's columns.
package unnamed;

public final class LookupHistoryEntry implements History {
    public final String mbid;
    public final String title;
    public final String entity;
    public final String searchHint;
    public final long numberOfVisits;

    public LookupHistoryEntry(String mbid, String title, String entity, String searchHint, long numberOfVisits) {
        this.mbid = mbid;
        this.title = title;
        this.entity = entity;
        this.searchHint = searchHint;
        this.numberOfVisits = numberOfVisits;
    }

    /** The entity type the entry names, or null for a name no type has. */
    public final EntityType type() {
        return ComposeHelpers.findEntityTypeByName(entity);
    }
}
