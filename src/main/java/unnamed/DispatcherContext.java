/*
 * Pairs a dispatcher set with the database taken from a track detail state.
 */
package unnamed;

public final class DispatcherContext {

    public final DispatcherSet dispatchers;
    public final Database context;

    public DispatcherContext(DispatcherSet dispatchers, TrackDetailState trackDetailState) {
        this.dispatchers = dispatchers;
        this.context = trackDetailState.database;
    }
}
