/*
 * Picks a codec and a serializer factory as a pair from a type byte given at construction: type 1
 * selects the proto pair and any other value selects the binary pair. getCodec later casts the
 * stored codec by the same type test, so the cast always matches the class built in the
 * constructor.
 */
package unnamed;

public final class CodecHolder {
    public final FormatCodec codec;
    public final byte type;
    public final SerializerFactory serializer;

    public CodecHolder(byte type) {
        this.type = type;
        switch (type) {
            default: {
                this.codec = new BinaryCodec();
                // The factory argument differs by branch: 27 for binary here and 24 for proto
                // below.
                this.serializer = new BinarySerializerFactory((byte)27);
                break;
            }
            case 1: {
                this.codec = new ProtoCodec();
                this.serializer = new ProtoSerializerFactory((byte)24);
                break;
            }
        }
    }

    public final FormatCodec getCodec() {
        byte type = this.type;
        FormatCodec codec = this.codec;
        // The cast is chosen by type: 1 yields ProtoCodec, and any other value yields
        // BinaryCodec.
        switch (type) {
            default: {
                return (BinaryCodec) codec;
            }
            case 1: {
                return (ProtoCodec) codec;
            }
        }
    }
}
