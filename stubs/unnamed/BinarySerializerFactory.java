// Stands in for the serializer factory CodecHolder builds beside its binary codec: kind 27 of a merged class its file names DateFactory (another class elsewhere); what the kind makes is not in the files.
package unnamed;

public final class BinarySerializerFactory implements SerializerFactory {
    public final byte kind;

    public BinarySerializerFactory(byte kind) {
        this.kind = kind;
    }
}
