/*
 * Persistent trie-backed map limited to LocalKey keys and LocalValue values. Lookups with any
 * other key type report it as absent or return the default without querying the trie. Both builder
 * methods return a LocalMapBuilder pointed at this map. h returns a map with one entry set, and
 * returns this same instance when the trie reports no change.
 */
package unnamed;

public final class ee4 extends TrieMap implements LocalValueMap {
    /**
     * Shared empty map with an empty root and a size of zero.
     */
    public static final ee4 j = new ee4(TrieNode.EMPTY, 0);

    @Override
    public final boolean containsKey(Object obj) {
        if (!(obj instanceof LocalKey)) {
            return false;
        }
        return super.containsKey((LocalKey) obj);
    }

    @Override
    public final boolean containsValue(Object obj) {
        if (!(obj instanceof LocalValue)) {
            return false;
        }
        return super.containsValue((LocalValue) obj);
    }

    @Override
    public final MapBuilder newBuilder() {
        LocalMapBuilder builder = new LocalMapBuilder(this);
        builder.map = this;
        return builder;
    }

    @Override
    public final MapBuilder toBuilder() {
        LocalMapBuilder builder = new LocalMapBuilder(this);
        builder.map = this;
        return builder;
    }

    @Override
    public final Object get(Object obj) {
        if (!(obj instanceof LocalKey)) {
            return null;
        }
        return (LocalValue) super.get((LocalKey) obj);
    }

    @Override
    public final Object getOrDefault(Object obj, Object obj2) {
        if (!(obj instanceof LocalKey)) {
            return obj2;
        }
        // The default is cast to LocalValue, so a LocalKey lookup with a default of another type
        // throws ClassCastException.
        return (LocalValue) super.getOrDefault((LocalKey) obj, (LocalValue) obj2);
    }

    public final ee4 h(LocalKey key, LocalValue value) {
        // The update starts at shift 0 with the key's hash; a null result means the key already
        // held this value.
        ValueWriter result = root.update(key.hashCode(), 0, key, value);
        if (result == null) {
            return this;
        }
        // The size grows by one only when the key was new, so replacing a value keeps it the same;
        // for example size 3 plus a new key gives 4.
        return new ee4((TrieNode) result.node, this.size + (result.added ? 1 : 0));
    }

    public ee4(TrieNode root, int size) {
        super(root, size);
    }
}
