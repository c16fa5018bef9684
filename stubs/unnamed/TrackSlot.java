// Stands in for the state slot a TrackHolder reads: its current value.
package unnamed;

public final class TrackSlot {
    public final SnapshotMutableState current;

    public TrackSlot(SnapshotMutableState current) {
        this.current = current;
    }
}
