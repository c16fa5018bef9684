// Stands in for androidx.collection's int map that a text selection's layout builder keeps (ItemPlacement), made with its initial capacity; the files read none of its members.
package unnamed;

public final class SparseIntMap {
    public final int initialCapacity;

    public SparseIntMap(int initialCapacity) {
        this.initialCapacity = initialCapacity;
    }
}
