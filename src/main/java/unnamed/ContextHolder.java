/*
 * Captures the database of a TrackDetailState when constructed and returns it from getFlow, so
 * later reassignment of state.database is not seen.
 */
package unnamed;

public final class ContextHolder implements Collectable {

    public final DispatcherSet parent;
    public final Database context;

    public ContextHolder(DispatcherSet parent, TrackDetailState state) {
        this.parent = parent;
        this.context = state.database;
    }

    @Override
    public final Database2 getFlow() {
        return this.context;
    }
}
