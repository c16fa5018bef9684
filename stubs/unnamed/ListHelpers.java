// Stands in for Kotlin's list builders under a local name (listOf, arrayListOf); DEFAULT is the empty list.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListHelpers {
    public static final List DEFAULT = CollectionsKt.emptyList();

    private ListHelpers() {
    }

    public static List listOf(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static ArrayList arrayListOf(Object... elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    /** Kotlin's lastOrNull under the name ResumableLambda kind 18 calls it by: the last element, or null for an empty list. */
    public static Object topOf(List list) {
        return CollectionsKt.lastOrNull(list);
    }
}
