// Stands in for Compose Multiplatform resources' CLDR plural tables: the rule set of each language the app ships (English, German, Estonian: one is 1; French: one is 0 and 1; Indonesian: other only).
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class LocaleTables {
    public static final Map<String, Integer> pluralIndices = new HashMap<>();

    static {
        pluralIndices.put("en", 0);
        pluralIndices.put("de", 0);
        pluralIndices.put("et", 0);
        pluralIndices.put("fr", 1);
        pluralIndices.put("id", 2);
    }

    private LocaleTables() {
    }
}
