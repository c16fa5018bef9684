// The app's type of RecordingListEditor: stores a page of results of a search of an entity type, the page's entities and where the next page starts.
package unnamed;

import java.util.List;

public interface ListEditor {
    void addToCollection(EntityType entityType, List list, String entityId, int offset, int count);
}
