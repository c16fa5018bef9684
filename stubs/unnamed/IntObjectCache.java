// Stands in for androidx.collection's MutableIntObjectMap: values under int keys (ValueBuilder is it under another name).
package unnamed;

import java.util.HashMap;

public class IntObjectCache {
    private final HashMap<Integer, Object> values = new HashMap<>();

    /** The value under key, or null. */
    public Object get(int key) {
        return values.get(key);
    }

    public void put(int key, Object value) {
        values.put(key, value);
    }
}
