// Stands in for Kotlin's listOf(element) and Float.roundToInt under a local name.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class MiscUtils {
    private MiscUtils() {
    }

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static int roundToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }
}
