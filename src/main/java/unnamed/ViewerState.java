// The Spotify history screen's state (Circuit's ui state), as its presenter (Bridge) builds it: the paged rows of the Spotify
// history (TaskRunnable kind 15's paging data, each row ModuleRegistrar's column values: track id, artist, album and track
// names, length, when listened). Written from its presenter: no state of this screen is in the files.
package unnamed;

public final class ViewerState implements yi0 {
    public final l13 items;

    public ViewerState(l13 items) {
        this.items = items;
    }
}
