/*
 * Closeable byte source that reads into an okio Buffer under its own Timeout.
 */
package unnamed;

import okio.Buffer;
import okio.Timeout;

import java.io.Closeable;

public interface ByteSource extends Closeable {
   Timeout timeout();

   long read(long byteCount, Buffer sink);
}
