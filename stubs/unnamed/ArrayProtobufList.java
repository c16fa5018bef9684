// Stands in for protobuf-lite's array-backed repeated field as StringListMessage fills it: an array list that is immutable when EMPTY
// and whose mutable copy grows as elements are added.
package unnamed;

import java.util.AbstractList;
import java.util.Arrays;

/**
 * Add throws unless the list is mutable.
 */
public final class ArrayProtobufList extends AbstractList implements RandomAccessList {
    public static final ArrayProtobufList EMPTY = new ArrayProtobufList(new Object[0], 0, false);

    public Object[] elements;
    public int size;
    public boolean isMutable;

    public ArrayProtobufList(Object[] elements, int size, boolean isMutable) {
        this.elements = elements;
        this.size = size;
        this.isMutable = isMutable;
    }

    public RandomAccessList mutableCopyWithCapacity(int capacity) {
        return new ArrayProtobufList(Arrays.copyOf(this.elements, Math.max(capacity, this.size)), this.size, true);
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= this.size) {
            throw new IndexOutOfBoundsException(String.valueOf(index));
        }
        return this.elements[index];
    }

    @Override
    public int size() {
        return this.size;
    }

    @Override
    public boolean add(Object element) {
        if (!this.isMutable) {
            throw new UnsupportedOperationException();
        }
        if (this.size == this.elements.length) {
            // Grows to twice its size, or 10, unlike protobuf-lite, which grows to size*3/2+1.
            this.elements = Arrays.copyOf(this.elements, Math.max(this.size * 2, 10));
        }
        this.elements[this.size++] = element;
        this.modCount++;
        return true;
    }
}
