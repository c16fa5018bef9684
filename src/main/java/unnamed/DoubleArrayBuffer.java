/*
 * A growable buffer of doubles, where size counts the filled slots and the array may be longer.
 */
package unnamed;

import java.util.Arrays;

public final class DoubleArrayBuffer extends ResizableArrayBuilder {

    public double[] values;
    public int size;

    @Override
    public final Object toArray() {
        // Copies only the first size slots, so unused capacity never appears in the result.
        return Arrays.copyOf(values, size);
    }

    @Override
    public final void ensureCapacity(int min) {
        double[] array = values;
        if (array.length < min) {
            // Grows to the larger of min and twice the current length. Length 4 with min 5 gives
            // 8, min 20 gives 20, and length 0 uses min.
            int newCapacity = array.length << 1;

            if (min < newCapacity) {
                min = newCapacity;
            }

            values = Arrays.copyOf(array, min);
        }
    }

    @Override
    public final int size() {
        return size;
    }
}
