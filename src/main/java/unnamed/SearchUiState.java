package unnamed;

/**
 * The search screen's state as EntityCountsComposable's search kind hands it to the screen's UI: the query, the look-up's
 * state (InputMode, which its list reads as MarkerState's source), four settings it collects (the two store settings CollectionCoroutine kinds 24 and 25 read, the remote
 * collections setting and the toggle setting) and the event sink (SearchActions).
 */
public final class SearchUiState extends MarkerState implements ScreenState {
    public final String query;
    public final InputMode inputMode;
    public final boolean firstSetting;
    public final boolean secondSetting;
    public final boolean showRemoteCollections;
    public final boolean toggle;
    public final Invokable eventSink;

    public SearchUiState(String query, InputMode inputMode, boolean firstSetting, boolean secondSetting, boolean showRemoteCollections,
            boolean toggle, Invokable eventSink) {
        super((ActionState) inputMode);
        this.query = query;
        this.inputMode = inputMode;
        this.firstSetting = firstSetting;
        this.secondSetting = secondSetting;
        this.showRemoteCollections = showRemoteCollections;
        this.toggle = toggle;
        this.eventSink = eventSink;
    }
}
