// Stands in for one entry of Coil's disk cache: its key, how many open handles read it, and whether its release waits on them.
package unnamed;

public final class HandleEntry {
    public final String key;
    public int refCount;
    public boolean pendingRelease;

    public HandleEntry(String key) {
        this.key = key;
    }
}
