/*
 * Answers size and membership directly from the TrieMap and iterates from its root node, so the
 * view follows whatever the map currently holds.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;
import kotlin.collections.AbstractSet;
import kotlinx.collections.immutable.ImmutableSet;

// Set view over a TrieMap: kind 0 holds its entries, any other kind its keys.
public final class MapView extends AbstractSet implements ImmutableSet {
    public final byte kind;
    public final TrieMap map;

    public MapView(TrieMap map, byte kind) {
        super();
        this.kind = kind;
        this.map = map;
    }

    @Override
    public final int getSize() {
        byte kind = this.kind;
        TrieMap map = this.map;
        // Both kinds report the map's entry count, since each key has exactly one entry.
        switch (kind) {
            case 0:
                return map.size;
            default:
                return map.size;
        }
    }

    @Override
    public final boolean contains(Object obj) {
        byte kind = this.kind;
        TrieMap map = this.map;
        switch (kind) {
            case 0:
                // An entry matches when its key maps to an equal value; a key mapped to null
                // matches only an entry whose value is also null, so key a mapped to null contains
                // (a, null) but not (b, null). Anything that is not a Map.Entry is rejected.
                if (obj instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) obj;
                    Object mapped = map.get(entry.getKey());
                    if (mapped != null) {
                        return mapped.equals(entry.getValue());
                    }
                    if (entry.getValue() == null && map.containsKey(entry.getKey())) {
                        return true;
                    }
                }
                return false;
            default:
                // Key view: a plain key lookup.
                return map.containsKey(obj);
        }
    }

    @Override
    public final Iterator iterator() {
        byte kind = this.kind;
        TrieMap map = this.map;
        int index = 0;
        switch (kind) {
            case 0:
                {
                    TrieNode source = map.root;
                    // Eight node iterators are prepared up front, all of kind 0 for entries; the
                    // key branch below builds the same array with kind 1.
                    TrieNodeIterator[] buckets = new TrieNodeIterator[8];
                    for (int j = 0; j < 8; j++) {
                        buckets[j] = new TrieNodeEntryIterator((byte) 0);
                    }
                    return new TrieMapIterator(source, buckets);
                }
            default:
                {
                    TrieNode source = map.root;
                    TrieNodeIterator[] buckets = new TrieNodeIterator[8];
                    for (; index < 8; index++) {
                        buckets[index] = new TrieNodeEntryIterator((byte) 1);
                    }
                    return new TrieMapIterator(source, buckets);
                }
        }
    }
}
