// Stands in for Kotlin's list functions under a local name (firstOrNull, and plus as concat and append): hands on to them.
package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListOps {
    private ListOps() {
    }

    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static List concat(Collection first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }

    public static List append(Collection list, Object element) {
        return CollectionsKt.plus(list, element);
    }
}
