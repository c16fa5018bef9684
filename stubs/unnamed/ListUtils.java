// Stands in for Kotlin's addAll under a local name: adds every element of elements to list.
package unnamed;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class ListUtils {
    private ListUtils() {
    }

    public static boolean addAll(Collection list, Iterable elements) {
        return CollectionsKt.addAll(list, elements);
    }
}
