// Stands in for the cache that each SharedState builds for itself; it keeps its initial size.
package unnamed;

public final class StateCache {
    public final int size;

    public StateCache(int size) {
        this.size = size;
    }
}
