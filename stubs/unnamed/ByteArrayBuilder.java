// Stands in for kotlinx.serialization's UByteArrayBuilder under a local name: the bytes read so far (buffer, filled up to position).
package unnamed;

import java.util.Arrays;

public final class ByteArrayBuilder extends ResizableArrayBuilder {
    public byte[] buffer;
    public int position;

    @Override
    public Object toArray() {
        return new ByteArrayValue(Arrays.copyOf(buffer, position));
    }

    @Override
    public void ensureCapacity(int min) {
        if (buffer.length < min) {
            buffer = Arrays.copyOf(buffer, Math.max(min, buffer.length * 2));
        }
    }

    @Override
    public int size() {
        return position;
    }
}
