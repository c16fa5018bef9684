// Stands in for Kotlin's empty map under a shortened name: g is the map of alignment lines a layout reports when it reports none.
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class fn1 {
    public static final Map g = MapsKt.emptyMap();

    private fn1() {
    }
}
