// Stands in for Kotlin's listOf(element) and listOf(elements) under a local name: hands on to the served function.
package unnamed;

import java.util.List;

public final class ListFactory {
    private ListFactory() {
    }

    public static List of(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
