package unnamed;

public final class ShortSerializer implements Serializer
{
    public static final ShortSerializer INSTANCE = new ShortSerializer();
    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.Short", PrimitiveKind.SHORT);

    @Override
    public Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Narrows any Number to short, so out-of-range values wrap. For example, 40000 is encoded
        // as -25536.
        short shortValue = ((Number) value).shortValue();
        encoder.encodeShort(shortValue);
    }

    @Override
    public Object deserialize(Decoder decoder) { return decoder.decodeShort(); }
}
