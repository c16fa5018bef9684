// Stands in for ktor's parseQueryString as DefaultRequestInterceptor calls it on an encoded query: the names and values of its name=value pairs, split on '&' and the first '=' (a name without '=' has the empty value), kept encoded.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class QueryParser {
    private QueryParser() {
    }

    public static StringValues parse(String query) {
        Map<String, List<String>> values = new LinkedHashMap<>();
        if (query != null && !query.isEmpty()) {
            for (String pair : query.split("&")) {
                if (pair.isEmpty()) {
                    continue;
                }
                int equals = pair.indexOf('=');
                String name = equals < 0 ? pair : pair.substring(0, equals);
                String value = equals < 0 ? "" : pair.substring(equals + 1);
                values.computeIfAbsent(name, key -> new ArrayList<>()).add(value);
            }
        }
        return new StringValues(values);
    }
}
