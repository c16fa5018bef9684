// Stands in for protobuf-lite's coded output stream as MessageBuilder.writeField writes a field to it (the library's internals are not in the files): the writes it calls.
package unnamed;

public interface CodedWriter {
    void writeTag(int number, int wireType);

    void writeFixed64(long value);

    void writeFixed32(int value);

    void writeVarint64(long value);

    void writeVarint32(int value);

    void writeInt32(int value);

    void writeRawByte(byte value);

    void writeBytes(ByteChunk value);

    void writeString(String value);

    void writeRaw(byte[] value, int offset, int length);
}
