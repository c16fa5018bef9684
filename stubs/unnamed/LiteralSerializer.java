// Stands in for kotlinx.serialization's JsonLiteral serializer in the library's JSON tree copy: a literal in and out as its text.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class LiteralSerializer implements KSerializer {
    public static final LiteralSerializer INSTANCE = new LiteralSerializer();
    private static final SerialDescriptor descriptor = SerialDescriptors.build("kotlinx.serialization.json.JsonLiteral", SerialKinds.PRIMITIVE, new SerialDescriptor[0]);

    private LiteralSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        encoder.encodeString(((JsonLiteralValue) value).content);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return new JsonLiteralValue(decoder.decodeString());
    }
}
