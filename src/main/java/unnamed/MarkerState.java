package unnamed;

/**
 * The URL lookup screen's state as its list reads it (ActionHandler3 kind 25; SearchUiState is that state): the state of the lookup,
 * which the list shows as a marker (a BaseMarker) or as its results (a ProviderMarker).
 */
public class MarkerState {
    public final ActionState source;

    public MarkerState(ActionState source) {
        this.source = source;
    }
}
