// Stands in for protobuf-lite's message as MessageBuilder.writeField writes a nested one: its serialized size and its write.
package unnamed;

public interface SerializableMessage {
    int serializedSize(Object schema);

    void writeTo(CodedWriter output);
}
