// Stands in for the state that Compose's composer keeps about where it composes, under a shortened name: the composition context in force (b) and whether a composition is under way (e).
package unnamed;

public final class vt0 {
    public fg0 b;
    public boolean e = true;
}
