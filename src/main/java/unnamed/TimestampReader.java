/*
 * Reads a long timestamp from a ReadContext at a given offset.
 */
package unnamed;

public interface TimestampReader
{

    long readTimestamp(
            final ReadContext bufferUtils, final int offset );

}
