// Stands in for androidx.collection's MutableIntList as the recording applier and the keyframes spec use it: ints in order, size first; values is its backing array, grow its ensureCapacity.
package unnamed;

import java.util.Arrays;

public class OpcodeList {
    public int size;
    public int[] values;

    public OpcodeList() {
        this(16);
    }

    public OpcodeList(int initialCapacity) {
        values = new int[Math.max(initialCapacity, 1)];
    }

    public int get(int index) {
        if (index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (size - 1));
        }
        return values[index];
    }

    public void add(int value) {
        grow(size + 1);
        values[size++] = value;
    }

    public void grow(int capacity) {
        if (capacity > values.length) {
            values = Arrays.copyOf(values, Math.max(capacity, values.length * 2));
        }
    }
}
