// The list an entity screen shows (EntityScreenContent's target, an enum: its ordinal is read), written from its calls: the entity
// type it lists (ComposableUtils2.entityTypeOf) and its header's entries (DestinationUtils.entriesFor). Its constants are not in the files.
package unnamed;

import java.util.List;

public interface EntityListTarget {
    int ordinal();

    EntityType entityType();

    List entries();
}
