package unnamed;

import java.io.Closeable;

/**
 * Byte source with a read timeout. Being Closeable, whoever holds it must close it.
 */
public interface ByteSource extends Closeable {
   ReadTimeout timeout();

   long read(long byteCount, DataBuffer sink);
}
