// Stands in for a shortened class of library composable singletons: d and e are a menu button's label and icon slot (their drawing is not in the files: each is an icon without a description).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class lb {
    public static final CacheOrder d = new CacheOrder(-1843201277, false, (Function2) (composer, changed) -> icon((Composer) composer));
    public static final CacheOrder e = new CacheOrder(-1124735388, false, (Function2) (composer, changed) -> icon((Composer) composer));

    private lb() {
    }

    private static Object icon(Composer composer) {
        IconKt.Icon(null, null, null, 0L, composer, 0, 4);
        return Unit.INSTANCE;
    }
}
