// Stands in for a library's top-level helpers under a local name; immutableCopy is Coil's toImmutableMap: a read-only copy of a map. alertIcon is an app composable written from its calls (ComposeLambda, ComposeLambda6).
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

    /** An app composable (ComposeLambda and ComposeLambda6 call it: flag, modifier, text), written from its calls: while flag is set, an icon described by the text. */
    public static void alertIcon(boolean flag, Modifier modifier, String text, Composer composer, int changed) {
        if (flag) {
            IconKt.Icon(null, text, modifier, 0L, composer, 0, modifier == null ? 4 : 0);
        }
    }
}
