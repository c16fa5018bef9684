// Stands in for kotlinx.collections.immutable's persistent ordered set as ItemContentLambda reaches into it: its backing map (ids), keyed by the set's elements.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class TrackCollection {
    public final Map ids;

    private TrackCollection(Map ids) {
        this.ids = ids;
    }

    /** The set's backing map: each element keyed to itself (the library's link values are not read). */
    public static TrackCollection of(Set set) {
        Map ids = new LinkedHashMap();
        for (Object element : set) {
            ids.put(element, element);
        }
        return new TrackCollection(ids);
    }
}
