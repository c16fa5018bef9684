// Stands in for Coil's Extras.Builder: the values an image loader builder keeps under extras keys.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ExtrasBuilder {
    public final Map<ExtraKey, Object> values = new LinkedHashMap<>();

    public ExtrasBuilder set(ExtraKey key, Object value) {
        values.put(key, value);
        return this;
    }
}
