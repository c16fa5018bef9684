// Stands in for okio's Buffer under its shortened name, over the served Buffer: its size (h), a write of count bytes moved from another buffer (A, the arguments in the other order), a skip (w) and a UTF-8 write (L).
package unnamed;

import okio.Buffer;

public final class pa0 {
    public final Buffer data = new Buffer();
    /** The number of bytes held. */
    public long h;

    /** Moves byteCount bytes from source to the end of this buffer. */
    public void A(long byteCount, pa0 source) {
        data.write(source.data, byteCount);
        source.h = source.data.size();
        h = data.size();
    }

    /** Drops byteCount bytes from the front. */
    public void w(long byteCount) {
        try {
            data.skip(byteCount);
        } catch (java.io.EOFException e) {
            throw new IllegalStateException(e);
        }
        h = data.size();
    }

    /** Writes text as UTF-8 bytes. */
    public pa0 L(String text) {
        data.writeUtf8(text);
        h = data.size();
        return this;
    }
}
