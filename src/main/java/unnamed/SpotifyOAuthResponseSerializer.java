package unnamed;

public final class SpotifyOAuthResponseSerializer implements KSerializer2 {

    public static final SpotifyOAuthResponseSerializer INSTANCE = new SpotifyOAuthResponseSerializer();
    private static final Descriptor descriptor;

    static {
        // The descriptor has exactly one element; index 0 is access_token.
        DescriptorBuilder builder = new DescriptorBuilder("com.example.musicsearch.data.spotify.auth.api.SpotifyOAuthClientCredentialsResponse", INSTANCE, 1);
        builder.addElement("access_token", false);
        descriptor = builder;
    }

    @Override
    public final ElementSerializer[] childSerializers() {
        return new ElementSerializer[]{TextSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        StructureDecoder structure;
        Descriptor desc = descriptor;
        structure = decoder.beginStructure(desc);
        String accessToken = null;
        // Bit 0 is set once access_token is read. The mask is passed to the response constructor
        // together with the value.
        int seenFields = 0;
        boolean complete = true;
        while (complete) {
            int index = structure.decodeElementIndex(desc);
            // -1 ends the loop. A response without the field leaves accessToken null and bit 0
            // clear.
            if (index == -1) {
                complete = false;
            } else if (index == 0) {
                accessToken = structure.decodeStringElement(desc, 0);
                seenFields |= 1;
            } else {
                // Any other index reports and returns null without calling endStructure.
                ErrorLogger.reportUnknownIndex(index);
                return null;
            }
        }
        structure.endStructure(desc);
        return new SpotifyOAuthClientCredentialsResponse(seenFields, accessToken);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        SpotifyOAuthClientCredentialsResponse response = (SpotifyOAuthClientCredentialsResponse) obj;
        response.getClass();
        Descriptor desc = descriptor;
        ValueEncoder structure = encoder.beginStructure(desc);
        // Writes only access_token, at index 0, matching the descriptor.
        structure.encodeStringElement(desc, 0, response.accessToken);
        structure.endStructure(desc);
    }
}
