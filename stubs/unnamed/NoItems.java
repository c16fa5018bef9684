// Stands in for Kotlin's EmptyList: the shared empty list, handed on from emptyList().
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class NoItems {
    public static final List INSTANCE = CollectionsKt.emptyList();

    private NoItems() {
    }
}
