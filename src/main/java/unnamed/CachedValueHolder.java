/*
 * Holds a volatile job reference and returns it, possibly null, from get.
 */
package unnamed;

public final class CachedValueHolder implements DeferredSupplier {
    public volatile DeferredJob value;

    @Override
    public final za1 get() {
        return this.value;
    }
}
