// Stands in for a shared element's key in Compose animation's shared transitions (SharedElementState's source and target keys): the key it was made with.
package unnamed;

public final class KeyHolder {
    public final Object key;

    public KeyHolder(Object key) {
        this.key = key;
    }
}
