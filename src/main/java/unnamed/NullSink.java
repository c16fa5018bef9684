/*
 * Sink that throws away every write. flush and close do nothing, and the timeout has no deadline.
 */
package unnamed;

import okio.Buffer;
import okio.Sink;
import okio.Timeout;

public final class NullSink implements Sink {

  @Override public void write(Buffer sink, long value) throws java.io.IOException {
    // Skipping consumes the bytes, so the caller's buffer drains as though they were written.
    sink.skip(value);
  }

  @Override
  public void flush() {
  }

  @Override
  public Timeout timeout() {
    return Timeout.NONE;
  }

  @Override
  public void close() {
  }
}
