// Stands in for Paging's empty page-event list under a local name (instance): no items.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class EmptyItems {
    public static final List instance = Collections.emptyList();
    /** The empty page-event list as an object (ActionTask kind 4 reads it by this name); its list is instance. */
    public static final EmptyItems INSTANCE = new EmptyItems();

    private EmptyItems() {
    }
}
