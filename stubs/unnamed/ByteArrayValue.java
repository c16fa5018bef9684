// Stands in for Kotlin's boxed UByteArray under a local name: the bytes it wraps.
package unnamed;

public final class ByteArrayValue {
    public final byte[] bytes;

    public ByteArrayValue(byte[] bytes) {
        this.bytes = bytes;
    }
}
