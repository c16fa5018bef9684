// Stands in for ktor's StringValues as DefaultRequestInterceptor reads it from Java: a snapshot of names and their values, in order.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class StringValues {
    private final Map<String, List<String>> values;

    public StringValues(Map<String, List<String>> values) {
        LinkedHashMap<String, List<String>> copy = new LinkedHashMap<>();
        for (Map.Entry<String, List<String>> entry : values.entrySet()) {
            copy.put(entry.getKey(), Collections.unmodifiableList(new ArrayList<>(entry.getValue())));
        }
        this.values = Collections.unmodifiableMap(copy);
    }

    public Set entries() {
        return values.entrySet();
    }
}
