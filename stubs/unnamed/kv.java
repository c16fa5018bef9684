// Stands in for Kotlin's CollectionsKt under its shortened name: hands on to it.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class kv {
    private kv() {
    }

    public static List b0(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
