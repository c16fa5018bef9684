// Stands in for androidx.collection's MutableObjectList under a shortened name: a growable array of objects with its size.
package unnamed;

public final class ObjectList {
    public Object[] elements;
    public int size;

    public ObjectList(int initialCapacity) {
        this.elements = new Object[initialCapacity];
    }

    public Object get(int index) {
        if (index < 0 || index >= this.size) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (this.size - 1));
        }
        return this.elements[index];
    }
}
