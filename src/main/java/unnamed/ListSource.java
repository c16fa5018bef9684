// An entity screen's relations list (CollectionUiState's and DetailsUiState's `relations`, TrackListState's `summarySource`), written from its calls: the items it holds.
package unnamed;

public interface ListSource {
    ItemList items();

    /** items under the name TrackListContent calls it by. */
    default ItemList current() {
        return items();
    }
}
