/*
 * ByteHolder whose constructor ignores its argument and always passes byte 0 upward.
 */
package unnamed;

public final class DefaultByteHolder extends ByteHolder {
    public DefaultByteHolder(Object obj) {
        super((byte) 0);
    }
}
