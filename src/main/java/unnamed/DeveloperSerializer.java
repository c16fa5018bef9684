/*
 * Serializes and deserializes Developer values as a two-field structure, name and organisationUrl,
 * both nullable strings. The static block builds the single INSTANCE and the descriptor that every
 * method passes to the encoder or decoder. deserialize reads elements in whatever order the format
 * yields them and records which were seen in a bit mask passed to Developer's constructor.
 * serialize writes both fields every time.
 */
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;

public final class DeveloperSerializer implements GeneratedSerializer {
    public static final DeveloperSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        DeveloperSerializer developerSerializer = new DeveloperSerializer();
        INSTANCE = developerSerializer;
        // Both elements are added with optional set to false, so the descriptor marks neither as
        // having a default.
        PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.mikepenz.aboutlibraries.entity.Developer", developerSerializer, 2);
        generatedSerialDescriptor.addElement("name", false);
        generatedSerialDescriptor.addElement("organisationUrl", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        boolean decoding = true;
        // Bit 0 is set once name is read and bit 1 once organisationUrl is read. A payload with
        // only name yields mask 1, and one with both yields 3.
        int mask = 0;
        String name = null;
        String organisationUrl = null;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            // -1 is CompositeDecoder.DECODE_DONE, the end of the structure.
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                name = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, name);
                mask |= 1;
            } else if (decodeElementIndex != 1) {
                // Any index other than -1, 0 or 1 goes to throwUnknownIndex; the return null after
                // it is reached only if that call returns.
                ErrorLogger.throwUnknownIndex(decodeElementIndex);
                return null;
            } else {
                organisationUrl = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, organisationUrl);
                mask |= 2;
            }
        }
        beginStructure.endStructure(descriptor2);
        return new Developer(name, organisationUrl, mask);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Developer developer = (Developer) value;
        // getClass throws NullPointerException for a null value before anything is encoded.
        developer.getClass();
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        beginStructure.encodeNullableSerializableElement(descriptor2, 0, stringSerializer, developer.name);
        beginStructure.encodeNullableSerializableElement(descriptor2, 1, stringSerializer, developer.organisationUrl);
        beginStructure.endStructure(descriptor2);
    }
}
