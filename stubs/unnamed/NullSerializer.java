// Stands in for kotlinx.serialization's JsonNull serializer in the library's JSON tree copy: null in and out, as JsonNullValue.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Writes JSON null for any value. Reading does not check that the input holds null, unlike
 * kotlinx.serialization, which throws on a non-null value.
 */
public final class NullSerializer implements KSerializer {
    public static final NullSerializer INSTANCE = new NullSerializer();
    private static final SerialDescriptor descriptor = SerialDescriptors.build("kotlinx.serialization.json.JsonNull", SerialKinds.PRIMITIVE, new SerialDescriptor[0]);

    private NullSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        encoder.encodeNull();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        decoder.decodeNull();
        return JsonNullValue.INSTANCE;
    }
}
