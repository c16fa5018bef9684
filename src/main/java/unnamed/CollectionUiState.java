// The collection screen's state (FileSource's presenter, FileRunner): its title (the collection's name), the
// collection's row (null until it is read), the entities paged so far, its event sink (CollectionUiEvent), the entities selected,
// the pending removal of the selected ones (an OperationEvent, or null), the last event of a removal (or null) and its filter.
// EntityScreenContent reads more of it (its top bar, banner, filter and relations): the presenter holds none of them, so they are null.
package unnamed;

public final class CollectionUiState implements yi0 {
    public final String title;
    public final CollectionListItem collection;
    public final l13 items;
    public final Invokable eventSink;
    public final SelectionState selection;
    public final Object pending;
    public final Object removal;
    public final TopBarState topBar = null;
    public final Object banner = null;
    public final ListFilterState filter = null;
    public final ListSource relations = null;
    /** The list's filter field: the text the entities listed hold. */
    public final TopAppBarFilterState filterState;

    public CollectionUiState(String title, CollectionListItem collection, l13 items, Invokable eventSink, SelectionState selection, Object pending, Object removal,
            TopAppBarFilterState filterState) {
        this.title = title;
        this.collection = collection;
        this.items = items;
        this.eventSink = eventSink;
        this.selection = selection;
        this.pending = pending;
        this.removal = removal;
        this.filterState = filterState;
    }
}
