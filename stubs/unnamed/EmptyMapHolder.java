// Stands in for Kotlin's shared empty map under a local name: hands on to emptyMap().
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class EmptyMapHolder {
    public static final Map EMPTY = MapsKt.emptyMap();

    private EmptyMapHolder() {
    }
}
