// Stands in for kotlinx.collections.immutable's PersistentHashMap under a local name: a read-only map over its entries (EMPTY has none), kept in insertion order.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class HashReadOnlyMap extends ReadOnlyMap {
    public static final HashReadOnlyMap EMPTY = new HashReadOnlyMap(new LinkedHashMap());

    private final Map entries;

    HashReadOnlyMap(Map entries) {
        this.entries = entries;
    }

    @Override
    public Set backingEntries() {
        return Collections.unmodifiableSet(entries.entrySet());
    }

    @Override
    public Set backingKeys() {
        return Collections.unmodifiableSet(entries.keySet());
    }

    @Override
    public int backingSize() {
        return entries.size();
    }

    @Override
    public Object get(Object key) {
        return entries.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return entries.containsKey(key);
    }
}
