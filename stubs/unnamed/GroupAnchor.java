// Stands in for Compose runtime's Anchor: a slot-table group's place, as ResultProducer kind 0 moves a SlotReader to it.
package unnamed;

public final class GroupAnchor {
    public int location;

    public GroupAnchor(int location) {
        this.location = location;
    }
}
