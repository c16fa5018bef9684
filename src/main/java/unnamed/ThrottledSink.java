/*
 * Writes outgoing bytes for one yc2 stream under the limits of that stream's j and k counters. A
 * collects bytes in a local buffer, flush sends whatever remains, and close drains the buffer with
 * the final segment marked, then sets finished. emitSegment does the sending: under the stream's
 * monitor it waits until j is below k, reserves as much as fits, and then writes outside the lock
 * through stream.h.h. finished is read and set while holding that same monitor.
 */
package unnamed;

import java.io.InterruptedIOException;
import java.util.TimeZone;

public final class ThrottledSink implements cq5 {
    public final pa0 buffer;
    public final boolean closed;
    public final yc2 sink;
    public boolean finished;

    public ThrottledSink(yc2 stream, boolean close) {
        this.sink = stream;
        this.closed = close;
        this.buffer = new pa0();
    }

    @Override
    public final ke6 e() {
        return this.sink.q;
    }

    @Override
    public final void flush() {
        yc2 stream = this.sink;
        TimeZone timeZone = v07.a;
        synchronized (stream) {
            this.sink.c();
        }

        // Each pass sends at most one segment and then flushes, looping until the buffer is empty.
        while (this.buffer.h > 0L) {
            this.emitSegment(false);
            this.sink.h.C.flush();
        }

    }

    @Override
    public final void A(long byteCount, pa0 source) {
        TimeZone timeZone = v07.a;
        pa0 pending = this.buffer;
        pending.A(byteCount, source);

        // Sending starts only once 16384 or more bytes are pending; smaller amounts wait for flush
        // or close.
        while (pending.h >= 16384L) {
            this.emitSegment(false);
        }

    }

    @Override
    public final void close() {
        yc2 stream = this.sink;
        TimeZone timeZone = v07.a;
        boolean noError;
        synchronized (stream) {
            // A second call to close returns here, so the closing writes happen at most once.
            if (this.finished) {
                return;
            }

            // The error state is sampled under the lock, before any draining begins.
            noError = this.sink.g() == null;
        }

        stream = this.sink;
        if (!stream.o.g) {
            if (this.buffer.h > 0L) {
                while (this.buffer.h > 0L) {
                    this.emitSegment(true);
                }
            } else if (noError) {
                // With nothing buffered and no error, close sends an empty write of 0 bytes with
                // the last flag set.
                stream.h.h(stream.g, true, null, 0L);
            }
        }

        stream = this.sink;
        synchronized (stream) {
            // finished is set and waiters are woken under the lock, so a thread blocked in
            // emitSegment sees the flag and stops waiting.
            this.finished = true;
            stream.notifyAll();
        }

        this.sink.h.C.flush();
        this.sink.a();
    }

    public final void emitSegment(boolean last) {
        try {
            long toWrite;
            boolean lastSegment;
            synchronized (this.sink) {
                this.sink.q.h();

                try {
                    // Wait until the peer grants write capacity
                    while (true) {
                        yc2 stream = this.sink;
                        // The wait ends when room is free, when the sink was built with close set,
                        // when it is finished, or when the stream reports an error.
                        if (stream.j < stream.k || this.closed || this.finished || stream.g() != null) {
                            break;
                        }

                        try {
                            stream.wait();
                        } catch (InterruptedException e) {
                            Thread.currentThread().interrupt();
                            throw new InterruptedIOException();
                        }
                    }
                } finally {
                    this.sink.q.k();
                }

                this.sink.c();
                yc2 stream = this.sink;
                // For example, with k at 65535, j at 65000 and 2000 bytes pending, toWrite is 535
                // and j becomes 65535.
                long available = stream.k - stream.j;
                pa0 pending = this.buffer;
                toWrite = Math.min(available, pending.h);
                stream.j += toWrite;
                // This is true only when the write empties the buffer; in the example above, 535
                // of 2000 leaves it false.
                lastSegment = last && toWrite == pending.h;
            }

            // The write runs outside the stream lock, bracketed by q.h and q.k in the same way as
            // the wait.
            this.sink.q.h();

            try {
                yc2 stream = this.sink;
                stream.h.h(stream.g, lastSegment, this.buffer, toWrite);
            } finally {
                this.sink.q.k();
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
