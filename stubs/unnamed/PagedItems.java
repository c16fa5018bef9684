// Stands in for Compose paging's LazyPagingItems under the name some files give it; l13 (the shortened name the paged lists make) is it.
package unnamed;

import java.util.List;

public interface PagedItems {
    int getItemCount();

    /** The item at an index, or null where none is loaded there. */
    Object a(int index);

    List<Object> getItems();
}
