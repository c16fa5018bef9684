// Stands in for the deque of pages NestedPrefetchController keeps (paging's; Kotlin's ArrayDeque, which is final): a list that adds at either end.
package unnamed;

import java.util.ArrayList;

public final class PageDeque extends ArrayList {
    public void addFirst(Object element) {
        add(0, element);
    }

    public void addLast(Object element) {
        add(element);
    }
}
