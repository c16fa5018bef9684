// Stands in for kotlinx.collections.immutable's PersistentHashMap: a trie root and the number of entries under it.
package unnamed;

public final class TrieMap {
    public final TrieNode root;
    public final int size;

    public TrieMap(TrieNode root, int size) {
        this.root = root;
        this.size = size;
    }

    public final boolean containsKey(Object key) {
        return this.root.containsKey(TrieNode.hash(key), key, 0);
    }

    public final Object get(Object key) {
        return this.root.get(TrieNode.hash(key), key, 0);
    }
}
