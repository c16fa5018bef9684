// The collection screen's state (FileSource's presenter, FileRunner): its title (the collection's name), the
// collection's row (null until it is read), the entities paged so far and its event sink (CollectionUiEvent).
// EntityScreenContent reads more of it (its top bar, banner, filter and relations): the presenter holds none of them, so they are null.
package unnamed;

public final class CollectionUiState implements yi0 {
    public final String title;
    public final CollectionListItem collection;
    public final l13 items;
    public final Invokable eventSink;
    public final TopBarState topBar = null;
    public final Object banner = null;
    public final ListFilterState filter = null;
    public final ListSource relations = null;

    public CollectionUiState(String title, CollectionListItem collection, l13 items, Invokable eventSink) {
        this.title = title;
        this.collection = collection;
        this.items = items;
        this.eventSink = eventSink;
    }
}
