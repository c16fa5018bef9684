// Stands in for ktor's StringValuesBuilder (HeadersBuilder, ParametersBuilder) as DefaultRequestInterceptor uses it from Java: values by name in order; one made over a request's header map (Marker2.headers, one value a name) writes each change through to that map (the name it changed, not the whole map again), the first value of a name standing for it.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class HeadersBuilder {
    public final Map<String, List<String>> values = new LinkedHashMap<>();
    private final Map<String, String> target;

    /** An empty builder; the byte is the constructor's default-argument mask. */
    public HeadersBuilder(byte mask) {
        this.target = null;
    }

    /** A builder over a request's headers: it starts with them and writes its changes back. */
    public HeadersBuilder(Map<String, String> target) {
        this.target = target;
        for (Map.Entry<String, String> entry : target.entrySet()) {
            List<String> list = new ArrayList<>();
            list.add(entry.getValue());
            values.put(entry.getKey(), list);
        }
    }

    public List<String> getAll(String name) {
        return values.get(name);
    }

    public void appendAll(String name, Iterable items) {
        List<String> list = values.computeIfAbsent(name, key -> new ArrayList<>());
        for (Object item : items) {
            list.add((String) item);
        }
        if (target != null && !list.isEmpty()) {
            target.put(name, list.get(0));
        }
    }

    public void appendFrom(StringValues other) {
        for (Map.Entry<String, List<String>> entry : (Set<Map.Entry<String, List<String>>>) other.entries()) {
            appendAll(entry.getKey(), entry.getValue());
        }
    }

    public Set entries() {
        return values.entrySet();
    }

    public StringValues build() {
        return new StringValues(values);
    }

    public void clear() {
        values.clear();
        if (target != null) {
            target.clear();
        }
    }
}
