// Stands in for Paging's static list of page events: the items it pages over.
package unnamed;

import java.util.List;

public class StaticPages {
    public final List items;

    public StaticPages(List items) {
        this.items = items;
    }
}
