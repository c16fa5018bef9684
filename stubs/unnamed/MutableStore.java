// Stands in for a mutable map as the state registry uses it (get and put).
package unnamed;

public interface MutableStore {
    Object get(Object key);

    Object put(Object key, Object value);
}
