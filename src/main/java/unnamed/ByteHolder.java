/*
 * An immutable holder for one byte that is set once by the constructor.
 */
package unnamed;

public class ByteHolder {
    public final byte value;

    public ByteHolder(byte value) {
        this.value = value;
    }
}
