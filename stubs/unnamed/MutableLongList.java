// Stands in for androidx.collection's MutableLongList: longs in order, in an array that grows (a is add).
package unnamed;

import java.util.Arrays;

public final class MutableLongList {
    public long[] content = new long[16];
    public int size;

    public int count() {
        return size;
    }

    public long get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (size - 1));
        }
        return content[index];
    }

    public void add(long value) {
        if (size == content.length) {
            content = Arrays.copyOf(content, size * 2);
        }
        content[size++] = value;
    }

    /** add under the shortened name DependencyTracker's nodes call. */
    public void a(long value) {
        add(value);
    }
}
