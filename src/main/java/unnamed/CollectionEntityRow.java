// An entity of a collection as the collection's screen (FileRunner) lists it: its type, id and name. Written from the
// screen's row click (ClickItem: entity type, id, name): the screen's list model is not in the files.
package unnamed;

public final class CollectionEntityRow {
    public final EntityType entityType;
    public final String id;
    public final String name;

    public CollectionEntityRow(EntityType entityType, String id, String name) {
        this.entityType = entityType;
        this.id = id;
        this.name = name;
    }
}
