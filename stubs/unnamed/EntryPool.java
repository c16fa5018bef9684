// Stands in for a library pool of open entries: when a finished entry leaves the ring and none is left, its listener hears it.
package unnamed;

public final class EntryPool {
    public final Ring ring = new Ring();
    public Listener listener;

    public interface Listener {
        void onEmpty();
    }
}
