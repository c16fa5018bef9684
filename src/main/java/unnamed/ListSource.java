// An entity screen's relations list (CollectionUiState's and DetailsUiState's `relations`), written from its calls: the items it holds.
package unnamed;

public interface ListSource {
    ItemList items();
}
