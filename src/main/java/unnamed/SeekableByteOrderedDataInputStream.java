/*
 * Adds seeking to ByteOrderedDataInputStream. The stream is marked where it begins, and a backward
 * target is handled by resetting there and skipping forward.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class SeekableByteOrderedDataInputStream extends ByteOrderedDataInputStream {
    public SeekableByteOrderedDataInputStream(InputStream input) {
        super(input);
        if (!input.markSupported()) {
            ErrorReporter.fail("Cannot create SeekableByteOrderedDataInputStream with stream that does not support mark/reset");
            throw null;
        }
        // The largest read limit keeps the mark usable, so reset in seek returns to where the
        // stream began however much was read.
        this.stream.mark(Integer.MAX_VALUE);
    }

    public final void seek(long target) throws IOException {
        // For a backward target, rewind and skip target bytes from 0. For a forward target, skip
        // only the gap. Example: at 100, seek(40) resets and skips 40, while at 10 it skips 30.
        if (this.position > target) {
            this.position = 0;
            this.stream.reset();
        } else {
            target -= this.position;
        }
        skipFully((int) target);
    }

    public SeekableByteOrderedDataInputStream(byte[] bytes) {
        super(bytes);
        this.stream.mark(Integer.MAX_VALUE);
    }
}
