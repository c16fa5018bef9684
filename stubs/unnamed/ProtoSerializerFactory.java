// Stands in for the serializer factory CodecHolder builds beside its proto codec: kind 24 of a merged class its file names AttributeKey (another class elsewhere); what the kind makes is not in the files.
package unnamed;

public final class ProtoSerializerFactory implements SerializerFactory {
    public final byte kind;

    public ProtoSerializerFactory(byte kind) {
        this.kind = kind;
    }
}
