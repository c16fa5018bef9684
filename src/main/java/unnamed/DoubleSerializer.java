package unnamed;

public final class DoubleSerializer implements Serializer {
    public static final DoubleSerializer INSTANCE = new DoubleSerializer();
    /**
     * The "kotlin.Double" name identifies this serial form.
     */
    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.Double", PrimitiveKinds.DOUBLE);

    @Override
    public final Object deserialize(Decoder decoder) {
        return decoder.decodeDouble();
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // value must be a Number, or the cast throws ClassCastException.
        encoder.encodeDouble(((Number) value).doubleValue());
    }
}
