// Stands in for Kotlin's Iterable.toList under a local name: hands on to it.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectionOps {
    private CollectionOps() {
    }

    public static List toList(Object items) {
        return CollectionsKt.toList((Iterable) items);
    }
}
