// Stands in for a named mutable map: a store that knows the name it is registered under.
package unnamed;

import java.util.HashMap;

public class NamedStore implements MutableStore {
    public final String name;
    private final HashMap<Object, Object> entries = new HashMap<>();

    public NamedStore(String name) {
        this.name = name;
    }

    @Override
    public Object get(Object key) {
        return entries.get(key);
    }

    @Override
    public Object put(Object key, Object value) {
        return entries.put(key, value);
    }
}
