// Stands in for kotlinx.serialization's UIntArrayBuilder under its shortened name: the ints read so far (a, filled up to b).
package unnamed;

import java.util.Arrays;

public final class ll6 extends ResizableArrayBuilder {
    public int[] a;
    public int b;

    @Override
    public Object toArray() {
        return new kl6(Arrays.copyOf(a, b));
    }

    @Override
    public void ensureCapacity(int min) {
        if (a.length < min) {
            a = Arrays.copyOf(a, Math.max(min, a.length * 2));
        }
    }

    @Override
    public int size() {
        return b;
    }
}
