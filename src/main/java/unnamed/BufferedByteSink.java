/*
 * Joins an Okio sink and an NIO writable channel, adding UTF-8 string and single-byte writes.
 */
package unnamed;

import okio.Sink;

import java.nio.channels.WritableByteChannel;

public interface BufferedByteSink extends Sink, WritableByteChannel {
    BufferedByteSink writeUtf8(String string);

    BufferedByteSink writeByte(int b);
}
