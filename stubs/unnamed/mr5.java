// Stands in for Compose's SlotTable under its shortened name, as far as the first commit reads it: the groups array (5 ints a group), the version, and whether a writer is open. The composer stand-in keeps its groups elsewhere.
package unnamed;

public final class mr5 {
    public int[] g = new int[0];
    public int n;
    public boolean m;
}
