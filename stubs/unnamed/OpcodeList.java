// Stands in for androidx.collection's MutableIntList as the recording applier uses it: ints in order, size first.
package unnamed;

import java.util.Arrays;

public final class OpcodeList {
    public int size;
    private int[] content = new int[16];

    public int get(int index) {
        if (index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (size - 1));
        }
        return content[index];
    }

    public void add(int value) {
        if (size == content.length) {
            content = Arrays.copyOf(content, size * 2);
        }
        content[size++] = value;
    }
}
