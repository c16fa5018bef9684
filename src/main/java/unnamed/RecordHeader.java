/*
 * Immutable record descriptor holding source, slot, offset, length, uncompressedData and ts, all
 * set once in the constructor.
 */
package unnamed;

public final class RecordHeader {
  public final RecordSource source;

  public final short slot;

  public final int offset;

  public final int length;

  public final int uncompressedData;

  public final long ts;

  public RecordHeader(RecordSource source, int slot, int offset, int length, int uncompressedData, long ts) {
    this.source = source;
    // slot is narrowed to short, so values outside -32768..32767 wrap: 40000 is stored as -25536.
    this.slot = (short) slot;
    this.offset = offset;
    this.length = length;
    this.uncompressedData = uncompressedData;
    this.ts = ts;
  }
}
