// Stands in for androidx.collection's MutableScatterMap (mutableScatterMapOf) under a local name: get, set and remove by key.
package unnamed;

public final class ValueMap extends xu3 {
    public void set(Object key, Object value) {
        put(key, value);
    }
}
