// The graph screen's (Loader's) state as its presenter (Job kind 1, CollaborationGraphPresenter) hands it to its UI: the layout's latest
// frame (its edges and laid-out nodes), whether its menu offers the debug info (gw: developer mode) and the event sink that opens a node's
// entity (a tap's GoToEntity).
package unnamed;

public final class GraphUiState implements ScreenState {
    public final GraphFrame frame;
    public final gw config;
    public final Invokable eventSink;

    public GraphUiState(GraphFrame frame, gw config, Invokable eventSink) {
        this.frame = frame;
        this.config = config;
        this.eventSink = eventSink;
    }
}
