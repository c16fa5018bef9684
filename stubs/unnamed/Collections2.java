// Stands in for Kotlin's listOf(element) and Float.roundToInt under a local name.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class Collections2 {
    private Collections2() {
    }

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static int roundToInt(float value) {
        return MiscUtils.roundToInt(value);
    }
}
