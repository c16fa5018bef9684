package unnamed;

/**
 * The listens screen's state (StateFactory kind 2; that file names it PlayerState, the text field state's name
 * elsewhere): the user's label, the edited and saved names, the dialog and screen states, the stored value the
 * edited name gives, the query field, the list parameters, the list state, the paged listens, whether the saved
 * name is the edited one, the settings it shows and its event sink.
 */
public final class ListensUiState implements yi0 {
    public final String label;
    public final String editedName;
    public final String savedValue;
    public final ValueHolder dialog;
    public final ScreenState screen;
    public final Long storedValue;
    public final TextInputState query;
    public final ItemParams params;
    public final StyleResult listState;
    public final FlowTransform listens;
    public final boolean nameSaved;
    public final boolean remoteCollections;
    public final boolean releaseStatuses;
    public final boolean theme;
    public final boolean flag;
    public final Invokable eventSink;

    public ListensUiState(String label, String editedName, String savedValue, ValueHolder dialog, ScreenState screen, Long storedValue, TextInputState query,
            ItemParams params, StyleResult listState, FlowTransform listens, boolean nameSaved, boolean remoteCollections, boolean releaseStatuses,
            boolean theme, boolean flag, Invokable eventSink) {
        this.label = label;
        this.editedName = editedName;
        this.savedValue = savedValue;
        this.dialog = dialog;
        this.screen = screen;
        this.storedValue = storedValue;
        this.query = query;
        this.params = params;
        this.listState = listState;
        this.listens = listens;
        this.nameSaved = nameSaved;
        this.remoteCollections = remoteCollections;
        this.releaseStatuses = releaseStatuses;
        this.theme = theme;
        this.flag = flag;
        this.eventSink = eventSink;
    }
}
