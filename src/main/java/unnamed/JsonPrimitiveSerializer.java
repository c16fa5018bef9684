/*
 * Serializes JSON primitive elements through kotlinx.serialization with one shared INSTANCE and a
 * primitive-kind descriptor. deserialize reads a whole element from a JSON decoder and accepts
 * only a JsonValue. serialize sends the null value to NullSerializer and every other element to
 * LiteralSerializer.
 */
package unnamed;

import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;

public final class JsonPrimitiveSerializer implements KSerializer {

    public final static JsonPrimitiveSerializer INSTANCE = new JsonPrimitiveSerializer();
    public final static SerialDescriptorImpl descriptor =
            SerialDescriptors.build("kotlinx.serialization.json.JsonPrimitive", SerialKinds.PRIMITIVE, new SerialDescriptor[0]);

    @Override
    public final Object deserialize(Decoder decoder) {
        JsonTreeDecoder input = JsonHelpers.asJsonDecoder(decoder);
        dr2 tree = input.decodeJsonElement();
        // Any other element type is rejected with a JsonDecodingException that names the type
        // actually found.
        if (tree instanceof JsonValue) {
            return (JsonValue) tree;
        }
        String str = "Unexpected JSON element, expected JsonPrimitive, had " + TypeKey.of(tree.getClass());
        // The element's truncated text goes into the error only when verboseErrors is on;
        // otherwise the message carries no element text.
        String jsonTree = input.getJson().configuration.verboseErrors ? JsonErrors.truncate(tree.toString(), -1).toString() : null;
        throw new JsonDecodingException(JsonErrors.format(-1, str, null, null, jsonTree));
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        JsonValue element = (JsonValue) value;
        element.getClass();
        JsonHelpers.asJsonEncoder(encoder);
        if (element instanceof JsonNullValue) {
            encoder.encodeSerializableValue(NullSerializer.INSTANCE, JsonNullValue.INSTANCE);
        } else {
            // Any non-null element is cast to JsonLiteralValue, so another JsonValue subtype would
            // throw ClassCastException here.
            encoder.encodeSerializableValue(LiteralSerializer.INSTANCE, (JsonLiteralValue) element);
        }
    }
}
