// Stands in for Compose paging's LazyPagingItems: the items a paged list has loaded so far, read by index.
package unnamed;

import java.util.List;

public final class PagedItems {
    private final List<Object> items;

    public PagedItems(List<Object> items) {
        this.items = items;
    }

    public int getItemCount() {
        return items.size();
    }

    /** The item at an index, or null where none is loaded there. */
    public Object a(int index) {
        return index >= 0 && index < items.size() ? items.get(index) : null;
    }

    public List<Object> getItems() {
        return items;
    }
}
