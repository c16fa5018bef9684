// Stands in for Kotlin's listOf(element) under a local name: hands on to the served function.
package unnamed;

import java.util.List;

public final class ListFactory {
    private ListFactory() {
    }

    public static List of(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
