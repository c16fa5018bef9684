// Stands in for a scroll state as its saver reads it: the axis it scrolls along and how far it has scrolled.
package unnamed;

public final class ScopeState {
    public final SnapshotMutableState orientation;
    public final AnimatedValue offset;

    public ScopeState(SnapshotMutableState orientation, AnimatedValue offset) {
        this.orientation = orientation;
        this.offset = offset;
    }
}
