package unnamed;

public final class ULongSerializer implements Serializer {
    public static final ULongSerializer INSTANCE = new ULongSerializer();
    public static final PrimitiveDescriptor descriptor = ColorTransformFactory.createDescriptor("kotlin.ULong", LongSerializer.INSTANCE);

    @Override
    public final Object deserialize(Decoder the) {
        return new ULongValue(the.decodeInline(descriptor).decodeLong());
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        long value = ((ULongValue) object).data;
        encoder.encodeInline(descriptor).encodeLong(value);
    }
}
