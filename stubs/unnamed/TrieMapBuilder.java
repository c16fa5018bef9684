// Stands in for kotlinx.collections.immutable's PersistentHashMapBuilder: a trie map changed in place; modCount counts trie changes.
package unnamed;

public class TrieMapBuilder implements MapBuilder {
    public TrieNode root;
    public int size;
    public int modCount;

    public TrieMapBuilder(TrieMap map) {
        this.root = map.root;
        this.size = map.size;
    }

    public final boolean containsKey(Object key) {
        return this.root.containsKey(TrieNode.hash(key), key, 0);
    }

    public final Object get(Object key) {
        return this.root.get(TrieNode.hash(key), key, 0);
    }

    // Returns the value key mapped to before, or null.
    public final Object put(Object key, Object value) {
        int keyHash = TrieNode.hash(key);
        Object previous = this.root.get(keyHash, key, 0);
        boolean present = previous != null || this.root.containsKey(keyHash, key, 0);
        TrieNode updated = this.root.put(keyHash, key, value, 0);
        if (updated != this.root) {
            this.root = updated;
            this.modCount++;
        }
        if (!present) {
            this.size++;
        }
        return previous;
    }
}
