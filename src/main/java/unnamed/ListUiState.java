package unnamed;

/**
 * A paged list screen's state as EntityCountsComposable's list kind hands it to the screen's UI: the search field, the
 * remote collections and release statuses settings, the paged items, the list state and the event sink.
 */
public final class ListUiState implements ScreenState {
    public final TextInputState query;
    public final boolean showRemoteCollections;
    public final boolean showReleaseStatuses;
    public final l13 items;
    public final StyleResult listState;
    public final Invokable eventSink;

    public ListUiState(TextInputState query, boolean showRemoteCollections, boolean showReleaseStatuses, l13 items, StyleResult listState,
            Invokable eventSink) {
        this.query = query;
        this.showRemoteCollections = showRemoteCollections;
        this.showReleaseStatuses = showReleaseStatuses;
        this.items = items;
        this.listState = listState;
        this.eventSink = eventSink;
    }
}
