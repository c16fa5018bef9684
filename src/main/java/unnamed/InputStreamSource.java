/*
 * Adapts a java.io InputStream to an okio Source. Each read checks the timeout, then copies into
 * the sink's tail segment at most the free room in that segment, and grows both the segment and
 * the buffer size by the bytes read. End of stream comes back as -1. If that read had claimed an
 * empty segment, the segment is returned to the pool first. close closes the stream.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

import okio.Buffer;
import okio.Segment;
import okio.SegmentPool;
import okio.Source;
import okio.Timeout;

public final class InputStreamSource implements Source {
    public final InputStream input;
    public final Timeout timeout;

    public InputStreamSource(InputStream input, Timeout timeout) {
        input.getClass();
        this.input = input;
        this.timeout = timeout;
    }

    @Override
    public final void close() throws IOException {
        input.close();
    }

    @Override
    public final Timeout timeout() {
        return timeout;
    }

    @Override
    public final long read(Buffer sink, long byteCount) {
        try {
            sink.getClass();
            // A zero count returns at once, without checking the timeout or touching the stream.
            if (byteCount == 0) {
                return 0L;
            }
            if (byteCount >= 0) {
                try {
                    timeout.throwIfReached();
                    Segment segment = sink.writableSegment$okio(1);

                    // Caps the copy at the room left in the 8192-byte segment: with limit 8000 and
                    // byteCount 1000, at most 192 bytes are read.
                    int maxToCopy = (int) Math.min(byteCount, 8192 - segment.limit);

                    int bytesRead = input.read(segment.data, segment.limit, maxToCopy);

                    if (bytesRead == -1L) {
                        // A segment that is still empty is unlinked from the buffer and recycled,
                        // so the buffer never keeps an empty segment.
                        if (segment.pos == segment.limit) {
                            sink.head = segment.pop();
                            SegmentPool.recycle(segment);
                        }
                        return -1L;
                    } else {
                        // Both the segment limit and the buffer size must grow by the same count,
                        // or later reads would miss or overwrite the new bytes.
                        segment.limit += bytesRead;
                        sink.setSize$okio(sink.size() + (long) bytesRead);
                        return (long) bytesRead;
                    }
                } catch (AssertionError error) {
                    // Only the assertion errors that Platforms.isAssertionCause accepts are
                    // wrapped as IOException; any other is rethrown unchanged.
                    if (Platforms.isAssertionCause(error)) {
                        IOException ioException = new IOException(error);
                        throw ioException;
                    } else {
                        throw error;
                    }
                }
            }
            // A negative count is reported with the message "byteCount < 0: " plus the value; if
            // report returns, the method returns 0.
            ErrorReporter.report(StringConcat.append(byteCount, "byteCount < 0: "));
            return 0L;
        } catch (Throwable t) {
            // Catching Throwable also covers the IOException from the stream, which this read does
            // not declare.
            throw rethrow(t);
        }
    }

    @Override
    public final String toString() {
        return "source(" + input + ")";
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
