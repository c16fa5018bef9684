// Stands in for Compose's Anchor under its shortened name: a place in a slot table that stays put while groups move around it.
package unnamed;

public final class c42 {
    /** The group index the anchor marks. */
    public int location;

    public c42(int location) {
        this.location = location;
    }
}
