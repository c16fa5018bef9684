// Stands in for Kotlin's EmptyList under its shortened name (g is its instance): hands on to it.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class en1 {
    public static final List g = CollectionsKt.emptyList();

    private en1() {
    }
}
