// Stands in for Kotlin's CollectionsKt.listOf(vararg) under a local name: hands on to it.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ArrayLists {
    private ArrayLists() {
    }

    public static List asList(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
