// Stands in for kotlinx.collections.immutable's PersistentHashMap: a trie root and the number of entries under it.
package unnamed;

import java.util.AbstractMap;
import java.util.Set;

public class TrieMap extends AbstractMap {
    public final TrieNode root;
    public final int size;

    public TrieMap(TrieNode root, int size) {
        this.root = root;
        this.size = size;
    }

    @Override
    public boolean containsKey(Object key) {
        return this.root.containsKey(TrieNode.hash(key), key, 0);
    }

    @Override
    public Object get(Object key) {
        return this.root.get(TrieNode.hash(key), key, 0);
    }

    @Override
    public int size() {
        return this.size;
    }

    @Override
    public Set entrySet() {
        return new MapView(this, (byte) 0);
    }

    public MapBuilder newBuilder() {
        return new TrieMapBuilder(this);
    }

    public MapBuilder toBuilder() {
        return new TrieMapBuilder(this);
    }
}
