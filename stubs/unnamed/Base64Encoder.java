// Stands in for Kotlin's kotlin.io.encoding.Base64 as the inlined encoder reads it: its alphabet choice, line limit and output size.
package unnamed;

public final class Base64Encoder {
    /** Base64.Default: the standard alphabet, no line breaks. */
    public static final Base64Encoder encoder = new Base64Encoder(false, false);
    /** The break written after each full line of a line-limited encoder (CRLF). */
    public static final byte[] lineBreak = {'\r', '\n'};

    public final boolean urlSafe;
    public final boolean hasMaxLine;
    /** Whole 3-byte groups per line when hasMaxLine (76 characters, as MIME has it). */
    public final int lineLength = 19;

    public Base64Encoder(boolean urlSafe, boolean hasMaxLine) {
        this.urlSafe = urlSafe;
        this.hasMaxLine = hasMaxLine;
    }

    /** Characters the padded encoding of byteCount bytes takes, with the line breaks. */
    public int encodedLength(int byteCount) {
        int groups = (byteCount + 2) / 3;
        int length = groups * 4;
        if (hasMaxLine && groups > 0) {
            length += (groups - 1) / lineLength * lineBreak.length;
        }
        return length;
    }
}
