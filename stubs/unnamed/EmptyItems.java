// Stands in for Paging's empty page-event list under a local name (instance): no items.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class EmptyItems {
    public static final List instance = Collections.emptyList();

    private EmptyItems() {
    }
}
