package unnamed;

/**
 * Immutable wrapper around a single byte.
 */
public final class ByteHolder {
    public final byte value;

    public ByteHolder(byte value) {
        this.value = value;
    }
}
