/*
 * kotlinx.serialization serializer for TextRepresentation, which has two optional, nullable string
 * elements: script at index 0 and language at index 1. Decoding loops over element indices and
 * records the fields it saw in a bitmask passed to the constructor. Encoding writes a field only
 * when it is non-null or the format asks for defaults.
 */
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;

public final class TextRepresentationSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    /**
     * INSTANCE is declared before the static block, so it is already set when it is passed to the
     * descriptor.
     */
    public static final TextRepresentationSerializer INSTANCE = new TextRepresentationSerializer();

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.example.musicsearch.data.musicbrainz.models.core.TextRepresentationMusicBrainzModel", INSTANCE, 2);
        // The true flag marks each element optional, so input may leave it out.
        builder.addElement("script", true);
        builder.addElement("language", true);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor2);
        String script = null;
        boolean reading = true;
        String language = null;
        // Bit 1 marks script and bit 2 marks language: input holding only language leaves seen at
        // 2.
        int seen = 0;
        while (reading) {
            int index = composite.decodeElementIndex(descriptor2);
            switch (index) {
                // -1 is CompositeDecoder.DECODE_DONE, which ends the loop.
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The previous value is passed in, so a repeated key simply overwrites the
                    // earlier string.
                    script = (String) composite.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, script);
                    seen |= 1;
                    continue;
                case 1:
                    language = (String) composite.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, language);
                    seen |= 2;
                    continue;
                default:
                    // Any index other than 0 and 1 is reported through
                    // ErrorLogger.throwUnknownIndex.
                    ErrorLogger.throwUnknownIndex(index);
                    return null;
            }
        }
        composite.endStructure(descriptor2);
        return new TextRepresentation(script, language, seen);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        TextRepresentation textRepresentation = (TextRepresentation) value;
        // getClass throws NullPointerException for a null value before any encoding starts.
        textRepresentation.getClass();
        String language = textRepresentation.language;
        String script = textRepresentation.script;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(descriptor2);
        // A null script is skipped unless the encoder wants defaults: with script null and
        // language "en", only language is written.
        if (composite.shouldEncodeElementDefault(descriptor2, 0) || script != null) {
            composite.encodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, script);
        }
        if (composite.shouldEncodeElementDefault(descriptor2, 1) || language != null) {
            composite.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, language);
        }
        composite.endStructure(descriptor2);
    }
}
