// The relations the details screen shows for its loaded entity (RelationList), as its relations sync effect keeps
// them: the entity's URL relations (MusicEntity.getUrls). Written from the sync effect's states.
package unnamed;

import java.util.List;

public final class EntityRelations implements RelationList {
    public final List items;

    public EntityRelations(List items) {
        this.items = items;
    }
}
