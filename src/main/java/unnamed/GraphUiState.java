// The graph screen's (Loader's) state as its presenter (Job kind 1, CollaborationGraphPresenter) hands it to its UI: the layout's latest
// frame (its edges and laid-out nodes) and the event sink that opens a node's entity (ClickItem).
package unnamed;

public final class GraphUiState implements ScreenState {
    public final GraphFrame frame;
    public final Invokable eventSink;

    public GraphUiState(GraphFrame frame, Invokable eventSink) {
        this.frame = frame;
        this.eventSink = eventSink;
    }
}
