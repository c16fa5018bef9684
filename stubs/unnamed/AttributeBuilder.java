// Stands in for a library builder of attributes: the source it builds from, and the values put under each key.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class AttributeBuilder {
    public final Object source;
    public final Map<AttributeKey, AttributeValue> values = new LinkedHashMap<>();

    public AttributeBuilder(Object source) {
        this.source = source;
    }

    public void put(AttributeKey key, AttributeValue value) {
        values.put(key, value);
    }

    /** A client plugin's setup: the handler installed on a hook. */
    public final Map<Object, Object> handlers = new LinkedHashMap<>();

    public void put(Object hook, Object handler) {
        handlers.put(hook, handler);
    }
}
