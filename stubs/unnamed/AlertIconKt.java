// Stands in for a library's top-level helpers under a local name; immutableCopy is Coil's toImmutableMap: a read-only copy of a map.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class AlertIconKt {
    private AlertIconKt() {
    }

    public static Map immutableCopy(Map map) {
        return map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(new LinkedHashMap(map));
    }
}
