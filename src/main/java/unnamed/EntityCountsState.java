package unnamed;

/**
 * The database counts screen's state as EntityCountsComposable hands it to the screen's UI: the search field, the list
 * state, the count (null until its query emits), the counts by entity type, the remote collections setting and the
 * event sink.
 */
public final class EntityCountsState implements ScreenState {
    public final TextInputState query;
    public final StyleResult listState;
    public final Long count;
    public final ReadOnlyMap countsByType;
    public final boolean showRemoteCollections;
    public final Invokable eventSink;

    public EntityCountsState(TextInputState query, StyleResult listState, Long count, ReadOnlyMap countsByType, boolean showRemoteCollections,
            Invokable eventSink) {
        this.query = query;
        this.listState = listState;
        this.count = count;
        this.countsByType = countsByType;
        this.showRemoteCollections = showRemoteCollections;
        this.eventSink = eventSink;
    }
}
