// Stands in for androidx.collection's MutableObjectList: objects in order, in an array that grows.
package unnamed;

import java.util.Arrays;

/**
 * The first size slots of content hold the items; a full array doubles (to at least four);
 * removeAt shifts later ones down.
 */
public final class ValueList {
    public Object[] content;
    public int size;

    public ValueList(int capacity) {
        this.content = new Object[capacity];
    }

    public ValueList() {
        this(16);
    }

    public Object get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (size - 1));
        }
        return content[index];
    }

    public void add(Object value) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(4, size * 2));
        }
        content[size++] = value;
    }

    public void addAll(ValueList other) {
        for (int i = 0; i < other.size; i++) {
            add(other.content[i]);
        }
    }

    public Object removeAt(int index) {
        Object removed = get(index);
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return removed;
    }

    public Object first() {
        if (size == 0) {
            throw new java.util.NoSuchElementException("ObjectList is empty.");
        }
        return content[0];
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public void clear() {
        Arrays.fill(content, 0, size, null);
        size = 0;
    }
}
