package unnamed;

/**
 * Stateless serializer for long values; INSTANCE and descriptor are each built once in the static
 * initializer.
 */
public final class LongSerializer implements Serializer {
    public static final LongSerializer INSTANCE;
    public static final PrimitiveDescriptor descriptor;

    static {
        LongSerializer longSerializer = new LongSerializer();
        INSTANCE = longSerializer;
        descriptor = new PrimitiveDescriptor("kotlin.Long", PrimitiveKinds.LONG);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return Long.valueOf(decoder.decodeLong());
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // Any Number is accepted and narrowed by longValue(), so 2.9 becomes 2; a non-Number
        // throws ClassCastException.
        encoder.encodeLong(((Number) obj).longValue());
    }
}
