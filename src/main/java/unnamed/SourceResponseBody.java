/*
 * Wraps an okio BufferedSource so it can be closed as an AutoCloseable and drained into memory.
 * Equality, hash and string form all come from the wrapped source.
 */
package unnamed;

import java.io.IOException;
import okio.BufferedSource;

public final class SourceResponseBody
                           implements AutoCloseable {

            public final BufferedSource source;

    @Override
    public final void close() throws IOException {
        this.source.close();
    }

    /** Reads all of the source into a buffer (MutationCoroutine.kt kind 1). */
    public final okio.Buffer readBuffer() throws IOException {
        okio.Buffer buffer = new okio.Buffer();
        // writeAll reads until the source is exhausted, so the whole body is held in memory and
        // the source is left at its end.
        buffer.writeAll(this.source);
        return buffer;
    }

    @Override
    public final boolean equals(Object source) {
        if (source instanceof SourceResponseBody) {
            final BufferedSource source3 = ((SourceResponseBody)source).source;
            if (this.source.equals(source3)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.source.hashCode();
    }

    @Override
    public final String toString() {
        return "SourceResponseBody(source=" + this.source + ")";
    }

    public SourceResponseBody(final BufferedSource source) {
        this.source = source;
    }
}
