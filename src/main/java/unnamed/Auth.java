// The app's injected type that the browse data sources take as their last dependency; the DI container hands it out. The search
// results' store (RecordingListEditor) checks a page of results with it before storing them (check: the page's entities and whether
// their type is other than recording, release and release group); the place repository reads an entity's categories from it
// (resolveCategory); its implementation is not in the files.
package unnamed;

import java.util.List;

public interface Auth {
    void check(List entities, boolean otherType);

    /** The entity's categories, as the place repository reads them by entity type and id. */
    r0 resolveCategory(EntityType type, String id);

    /** The same, as the instrument repository (InstrumentRepositoryImpl) calls it. */
    default r0 listFor(EntityType type, String id) {
        return resolveCategory(type, id);
    }
}
