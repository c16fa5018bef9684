// Stands in for kotlinx.serialization's PrimitiveArrayBuilder under a local name: a growable primitive array that a primitive array serializer fills.
package unnamed;

public abstract class ResizableArrayBuilder {
    /** The array (or its wrapper) holding the elements added so far. */
    public abstract Object toArray();

    /** Makes room for at least min elements. */
    public abstract void ensureCapacity(int min);

    /** How many elements were added. */
    public abstract int size();
}
