// Stands in for Compose UI's pointer input node parent under its shortened name, as DependencyTracker keeps its tree: a its children (hz3), b the stack its removal walk reuses; a(...) builds the children's caches for an event and b(event) cleans up after it. No pointer input is dispatched here: no cache is built (false) and there is nothing to clean up.
package unnamed;

public class tz3 {
    public final gv3 a = new gv3(new Object[16]);
    public final nu3 b = new nu3();

    public boolean a(ig3 changes, xw2 coordinates, wl2 event, boolean isInBounds) {
        return false;
    }

    public void b(wl2 event) {
    }
}
