package unnamed;

/**
 * The collections screen's state (StateFactory kind 0): its query field, the settings it shows (remote collections,
 * release statuses, theme, the two list flags and the sort), the selection, the collections paged so far, the list
 * state, the two dialog states and its event sink.
 */
public final class CollectionListUiState implements yi0 {
    public final TextInputState query;
    public final boolean remoteCollections;
    public final boolean theme;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final SortOption sortOption;
    public final PageSelection selection;
    public final l13 items;
    public final StyleResult listState;
    public final boolean releaseStatuses;
    public final ScreenState firstDialog;
    public final ScreenState secondDialog;
    public final Invokable eventSink;

    public CollectionListUiState(TextInputState query, boolean remoteCollections, boolean theme, boolean firstFlag, boolean secondFlag, SortOption sortOption,
            PageSelection selection, l13 items, StyleResult listState, boolean releaseStatuses, ScreenState firstDialog, ScreenState secondDialog,
            Invokable eventSink) {
        this.query = query;
        this.remoteCollections = remoteCollections;
        this.theme = theme;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.sortOption = sortOption;
        this.selection = selection;
        this.items = items;
        this.listState = listState;
        this.releaseStatuses = releaseStatuses;
        this.firstDialog = firstDialog;
        this.secondDialog = secondDialog;
        this.eventSink = eventSink;
    }
}
