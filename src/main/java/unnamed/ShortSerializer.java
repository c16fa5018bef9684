/*
 * Kotlinx serializer that writes and reads a value as a primitive short.
 */
package unnamed;

import kotlinx.serialization.internal.PrimitiveSerialDescriptor;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;

public final class ShortSerializer implements KSerializer
{
    public static final ShortSerializer INSTANCE = new ShortSerializer();
    /**
     * Descriptor with serial name kotlin.Short and kind SHORT.
     */
    public static final PrimitiveSerialDescriptor descriptor = new PrimitiveSerialDescriptor("kotlin.Short", PrimitiveKind.SHORT.INSTANCE);

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Any Number is narrowed to a short: an Integer 70000 is sent as 4464. A value that is not
        // a Number throws ClassCastException.
        short shortValue = ((Number) value).shortValue();
        encoder.encodeShort(shortValue);
    }

    @Override
    public Object deserialize(Decoder decoder) { return decoder.decodeShort(); }
}
