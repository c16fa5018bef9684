// Stands in for a holder whose value is its slot's current state.
package unnamed;

public final class TrackHolder {
    public final TrackSlot holder;

    public TrackHolder(TrackSlot holder) {
        this.holder = holder;
    }
}
