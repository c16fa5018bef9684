// The app's injected type that the browse data sources take as their last dependency; the DI container hands it out. The search
// results' store (RecordingListEditor) checks a page of results with it before storing them (check: the page's entities and whether
// their type is other than recording, release and release group); its implementation is not in the files.
package unnamed;

import java.util.List;

public interface Auth {
    void check(List entities, boolean otherType);
}
