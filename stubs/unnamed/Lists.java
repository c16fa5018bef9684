// Stands in for Kotlin's list builders (emptyList, listOfNotNull): hands on to them.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class Lists {
    private Lists() {
    }

    public static List empty() {
        return CollectionsKt.emptyList();
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOfNotNull(elements);
    }
}
