// Stands in for Compose runtime's SnapshotStateObserver as its read observer records a read: the lock and the scope map being observed (tracker).
package unnamed;

public final class Listener {
    public final Object lock = new Object();
    public ScopeTracker tracker;
}
