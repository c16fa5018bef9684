/*
 * Converts AccessToken to and from kotlinx.serialization's structured format as two string fields:
 * access_token at index 0 and refresh_token at index 1. The static block builds the single
 * INSTANCE and its descriptor. deserialize and serialize both use that descriptor to open and
 * close one structure.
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

public final class AccessTokenSerializer
    implements GeneratedSerializer
{

    public static final AccessTokenSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers()
    {
        KSerializer serializers[] = new KSerializer[2];
        serializers[0] = StringSerializer.INSTANCE;
        serializers[1] = StringSerializer.INSTANCE;
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder)
    {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // The loop reads fields in whatever order the decoder yields them until it returns -1. i
        // is a bitmask of the fields seen, bit 1 for index 0 and bit 2 for index 1. Input holding
        // only access_token ends with i = 1, and that mask is passed to the AccessToken
        // constructor.
        boolean flag = true;
        int i = 0;
        String s = null;
        String s1 = null;
        while (flag)
        {
            int j = input.decodeElementIndex(desc);
            if (j == -1)
            {
                flag = false;
            } else
            if (j == 0)
            {
                s = input.decodeStringElement(desc, 0);
                i |= 1;
            } else
            if (j == 1)
            {
                s1 = input.decodeStringElement(desc, 1);
                i |= 2;
            } else
            {
                // Any index other than -1, 0 or 1 is handed to ErrorLogger.throwUnknownIndex.
                ErrorLogger.throwUnknownIndex(j);
                return null;
            }
        }
        input.endStructure(desc);
        return new AccessToken(s, s1, i);
    }

    @Override
    public final SerialDescriptor getDescriptor()
    {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj)
    {
        AccessToken accesstoken = (AccessToken)obj;
        // A null value is rejected with a NullPointerException before anything is written.
        accesstoken.getClass();
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, accesstoken.accessToken);
        output.encodeStringElement(desc, 1, accesstoken.refreshToken);
        output.endStructure(desc);
    }

    static 
    {
        AccessTokenSerializer accesstokenserializer = new AccessTokenSerializer();
        INSTANCE = accesstokenserializer;
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.example.musicsearch.data.musicbrainz.auth.api.AccessToken", accesstokenserializer, 2);
        // Both elements are registered as not optional, in the same order as the indexes used
        // above.
        generated.addElement("access_token", false);
        generated.addElement("refresh_token", false);
        descriptor = generated;
    }
}
