package unnamed;

public final class KeyedStore {
    public final MutableStore map;
    public final String name;

    public KeyedStore(MutableStore map) {
        // map must be a NamedStore, or the cast throws.
        String name = ((NamedStore) map).name;
        this.map = map;
        this.name = name;
    }

    // Stores the value when the key is absent; returns the stored value only if it differs
    public final Object putIfAbsent(Object key, Object value) {
        MutableStore map = this.map;
        Object existing = map.get(key);
        // A key mapped to null counts as absent and is overwritten.
        if (existing == null) {
            map.put(key, value);
            return null;
        }
        if (existing.equals(value)) {
            return null;
        }
        return existing;
    }

    // A key mapped to null counts as absent, as in putIfAbsent.
    public final boolean containsKey(Object key) {
        return map.get(key) != null;
    }

    public final Object put(Object key, Object value) {
        return map.put(key, value);
    }

    public KeyedStore(MutableStore map, String name) {
        this.map = map;
        this.name = name;
    }
}
