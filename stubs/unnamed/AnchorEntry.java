// Stands in for Compose runtime's Anchor as the code reads it: the location of a group it marks.
package unnamed;

public final class AnchorEntry {
    public int location;

    public AnchorEntry(int location) {
        this.location = location;
    }
}
