// Stands in for the prefetch handle PrefetchScheduler returns while no node is attached: one that does nothing.
package unnamed;

public final class NoopHandles {
    public static final PrefetchHandle INSTANCE = new PrefetchHandle() {
    };

    private NoopHandles() {
    }
}
