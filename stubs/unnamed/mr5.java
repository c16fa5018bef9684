// Stands in for Compose's SlotTable under its shortened name, as far as the first commit reads it: the groups array (5 ints a group: [3] the group's size in groups, [4] its first slot), the slots, the version, and whether a writer is open. The composer stand-in keeps its groups elsewhere.
package unnamed;

public final class mr5 {
    public int[] g = new int[0];
    public Object[] slots = new Object[0];
    public int n;
    public boolean m;

    /** Opens the writer that edits this table. */
    public pr5 g() {
        m = true;
        return new pr5(this);
    }

    /** The group index that anchor marks. */
    public int a(c42 anchor) {
        return anchor.location;
    }
}
