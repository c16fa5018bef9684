// Stands in for Kotlin's CollectionsKt list builders under a shortened name (M is listOf one element): hands on to it.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class kl3 {
    private kl3() {
    }

    public static List M(Object element) {
        return CollectionsKt.listOf(element);
    }
}
