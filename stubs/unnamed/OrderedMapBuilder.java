// Stands in for kotlinx.collections.immutable's PersistentOrderedMapBuilder: a hash map builder of LinkedValues kept in insertion order.
package unnamed;

import kotlinx.collections.immutable.PersistentMap;

public final class OrderedMapBuilder {
    public Object firstKey;
    public Object lastKey;
    public final TrieMapBuilder table;
    // The map last built from this builder; any change drops it.
    public PersistentMap cachedMap;

    public OrderedMapBuilder(Object firstKey, Object lastKey, TrieMap table) {
        this.firstKey = firstKey;
        this.lastKey = lastKey;
        this.table = new TrieMapBuilder(table);
    }

    // Returns the value key mapped to before, or null; a new key goes last.
    public final Object put(Object key, Object value) {
        LinkedValue links = (LinkedValue) this.table.get(key);
        if (links != null) {
            if (links.value == value) {
                return value;
            }
            this.cachedMap = null;
            this.table.put(key, new LinkedValue(value, links.previous, links.next));
            return links.value;
        }
        this.cachedMap = null;
        if (this.table.size == 0) {
            this.firstKey = key;
            this.lastKey = key;
            this.table.put(key, new LinkedValue(value, LinkedValue.END_OF_CHAIN, LinkedValue.END_OF_CHAIN));
            return null;
        }
        Object last = this.lastKey;
        LinkedValue lastLinks = (LinkedValue) this.table.get(last);
        this.table.put(last, new LinkedValue(lastLinks.value, lastLinks.previous, key));
        this.table.put(key, new LinkedValue(value, last, LinkedValue.END_OF_CHAIN));
        this.lastKey = key;
        return null;
    }
}
