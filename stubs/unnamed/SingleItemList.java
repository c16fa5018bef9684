// Stands in for Kotlin's listOf(element): a list of one element.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class SingleItemList {
    private SingleItemList() {
    }

    public static List of(Object element) {
        return Collections.singletonList(element);
    }
}
