// Stands in for a paged list's items as an index reads them (c: the item at an index).
package unnamed;

public interface PagedListState {
    Object c(Integer index);
}
