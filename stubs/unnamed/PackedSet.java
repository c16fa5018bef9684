// Stands in for Compose's open-addressing ScatterSet: its elements and the control bytes (eight to a word) that mark the occupied slots.
package unnamed;

public final class PackedSet {
    public final Object[] elements;
    public final long[] metadata;

    public PackedSet(Object[] elements, long[] metadata) {
        this.elements = elements;
        this.metadata = metadata;
    }
}
