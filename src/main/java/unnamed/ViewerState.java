// The Spotify history screen's state (Circuit's ui state), as its presenter (Bridge) builds it: the paged rows of the Spotify
// history (TaskRunnable kind 15's paging data, each row ModuleRegistrar's column values: track id, artist, album and track
// names, length, when listened) whose names hold its search bar's term, and its event sink (a row's search, QueryPair). Written from its
// presenter: no state of this screen is in the files.
package unnamed;

public final class ViewerState implements yi0 {
    public final l13 items;
    public final SearchBarState term;
    public final Invokable eventSink;

    public ViewerState(l13 items, SearchBarState term, Invokable eventSink) {
        this.items = items;
        this.term = term;
        this.eventSink = eventSink;
    }
}
