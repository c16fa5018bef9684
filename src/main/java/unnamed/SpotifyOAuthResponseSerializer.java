/*
 * kotlinx.serialization serializer for the client-credentials response, a structure with one
 * required string element, access_token, at index 0. deserialize loops over element indices and
 * passes the token, together with a bitmask of the fields it saw, to the response constructor.
 * serialize writes the token back as element 0.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;

public final class SpotifyOAuthResponseSerializer implements GeneratedSerializer {

    /**
     * Declared before the static block, so INSTANCE already exists when the descriptor is built
     * with it.
     */
    public static final SpotifyOAuthResponseSerializer INSTANCE = new SpotifyOAuthResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.example.musicsearch.data.spotify.auth.api.SpotifyOAuthClientCredentialsResponse", INSTANCE, 1);
        // false marks the element as not optional.
        builder.addElement("access_token", false);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder structure;
        SerialDescriptor desc = descriptor;
        structure = decoder.beginStructure(desc);
        String accessToken = null;
        int seenFields = 0;
        boolean complete = true;
        while (complete) {
            int index = structure.decodeElementIndex(desc);
            // -1 is CompositeDecoder.DECODE_DONE, the end of the input structure.
            if (index == -1) {
                complete = false;
            } else if (index == 0) {
                accessToken = structure.decodeStringElement(desc, 0);
                // Bit 0 records that access_token was read; if it never appears, 0 and a null
                // token reach the constructor.
                seenFields |= 1;
            } else {
                // Any other index is passed to ErrorLogger.throwUnknownIndex; if that returns,
                // null comes back without endStructure.
                ErrorLogger.throwUnknownIndex(index);
                return null;
            }
        }
        structure.endStructure(desc);
        return new SpotifyOAuthClientCredentialsResponse(seenFields, accessToken);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SpotifyOAuthClientCredentialsResponse response = (SpotifyOAuthClientCredentialsResponse) obj;
        response.getClass();
        SerialDescriptor desc = descriptor;
        CompositeEncoder structure = encoder.beginStructure(desc);
        structure.encodeStringElement(desc, 0, response.accessToken);
        structure.endStructure(desc);
    }
}
