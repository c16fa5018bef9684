// Stands in for kotlinx.collections.immutable's PersistentHashMapBuilder under a local name: starts from a map's entries, takes more with putAll, and build() gives a new read-only map.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class HashReadOnlyMapBuilder implements ReadOnlyMapBuilder {
    private final LinkedHashMap entries = new LinkedHashMap();

    public HashReadOnlyMapBuilder(HashReadOnlyMap base) {
        for (Object entry : base.backingEntries()) {
            Map.Entry e = (Map.Entry) entry;
            entries.put(e.getKey(), e.getValue());
        }
    }

    public void putAll(Map map) {
        entries.putAll(map);
    }

    @Override
    public ReadOnlyMap build() {
        return new HashReadOnlyMap(new LinkedHashMap(entries));
    }
}
