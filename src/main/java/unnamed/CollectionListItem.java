// A row of the collections list (StateFactory kind 0's paged items): the collection's id, name, the entity type it
// holds, whether it is the user's remote collection, and how many entities it holds. Written from the collection
// table's columns and the list's count query: no list model of it is in the files.
package unnamed;

public final class CollectionListItem {
    public final String id;
    public final String name;
    public final EntityType entityType;
    public final boolean remote;
    public final long entityCount;

    public CollectionListItem(String id, String name, EntityType entityType, boolean remote, long entityCount) {
        this.id = id;
        this.name = name;
        this.entityType = entityType;
        this.remote = remote;
        this.entityCount = entityCount;
    }
}
