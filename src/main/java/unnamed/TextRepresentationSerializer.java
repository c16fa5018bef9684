package unnamed;

/**
 * Serializer for a text representation with two optional, nullable strings: script and language.
 */
public final class TextRepresentationSerializer implements KSerializer2 {
    private static final Descriptor descriptor;
    public static final TextRepresentationSerializer INSTANCE = new TextRepresentationSerializer();

    static {
        // There are two elements, both marked optional.
        DescriptorBuilder builder = new DescriptorBuilder("com.example.musicsearch.data.musicbrainz.models.core.TextRepresentationMusicBrainzModel", INSTANCE, 2);
        builder.addElement("script", true);
        builder.addElement("language", true);
        descriptor = builder;
    }

    @Override
    public final Serializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Both serializers are nullable and are listed in element-index order.
        return new Serializer[]{SerializersHelper.nullable(stringSerializer), SerializersHelper.nullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Descriptor descriptor2 = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor2);
        String script = null;
        boolean reading = true;
        String language = null;
        // Bit 0 marks that script was read and bit 1 marks that language was read. The constructor
        // receives this mask.
        int seen = 0;
        while (reading) {
            int index = composite.decodeElementIndex(descriptor2);
            switch (index) {
                // An index of -1 means no elements remain.
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The previous value is passed along, so a repeated element simply replaces
                    // it.
                    script = (String) composite.decodeNullableElement(descriptor2, 0, StringSerializer.INSTANCE, script);
                    seen |= 1;
                    continue;
                case 1:
                    language = (String) composite.decodeNullableElement(descriptor2, 1, StringSerializer.INSTANCE, language);
                    seen |= 2;
                    continue;
                default:
                    // Any other index goes to unknownIndex.
                    SerializationErrors.unknownIndex(index);
                    return null;
            }
        }
        composite.endStructure(descriptor2);
        return new TextRepresentation(script, language, seen);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        TextRepresentation textRepresentation = (TextRepresentation) value;
        textRepresentation.getClass();
        String language = textRepresentation.language;
        String script = textRepresentation.script;
        Descriptor descriptor2 = getDescriptor();
        Encoder composite = encoder.beginStructure(descriptor2);
        // Null fields are omitted unless the encoder asks for default values to be encoded.
        if (composite.shouldEncodeElementDefault(descriptor2) || script != null) {
            composite.encodeNullableElement(descriptor2, 0, StringSerializer.INSTANCE, script);
        }
        if (composite.shouldEncodeElementDefault(descriptor2) || language != null) {
            composite.encodeNullableElement(descriptor2, 1, StringSerializer.INSTANCE, language);
        }
        composite.endStructure(descriptor2);
    }
}
