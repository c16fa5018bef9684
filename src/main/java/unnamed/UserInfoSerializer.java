/*
 * A kotlinx.serialization serializer for UserInfo, which has one optional nullable string element
 * named "sub" at index 0. deserialize reads element indexes until decoding is done, accepts only
 * index 0 and rejects any other. serialize leaves sub out when it is null and the format does not
 * ask for defaults. One descriptor is built in the static initializer and shared by every call.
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

public final class UserInfoSerializer implements GeneratedSerializer {
    public static final UserInfoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        UserInfoSerializer userInfoSerializer = new UserInfoSerializer();
        INSTANCE = userInfoSerializer;
        // The final 1 is the element count; addElement("sub", true) marks element 0 optional, so
        // input may leave it out.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.example.musicsearch.data.musicbrainz.models.user.UserInfo", userInfoSerializer, 1);
        serialDescriptor.addElement("sub", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Array order follows the descriptor indexes: entry 0, for sub, is a String serializer
        // that accepts null.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        boolean z = true;
        // i becomes 1 once sub has been decoded and stays 0 if sub never appears; it is passed to
        // UserInfo together with the value.
        int i = 0;
        String str = null;
        while (z) {
            int h = composite.decodeElementIndex(serialDescriptor);
            // -1 is CompositeDecoder.DECODE_DONE, which ends the loop.
            if (h == -1) {
                z = false;
            } else {
                if (h != 0) {
                    // Any index other than 0 or -1 goes to ErrorLogger.throwUnknownIndex, and
                    // endStructure is then not reached.
                    ErrorLogger.throwUnknownIndex(h);
                    return null;
                }
                // str is passed as the previous value, so if sub appears twice the later value
                // replaces the earlier one.
                str = (String) composite.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str);
                i = 1;
            }
        }
        composite.endStructure(serialDescriptor);
        return new UserInfo(i, str);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        UserInfo userInfo = (UserInfo) obj;
        // A null UserInfo throws NullPointerException before the encoder is touched.
        userInfo.getClass();
        String str = userInfo.sub;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        // "sub" is written only when it is set or defaults are encoded
        if (!output.shouldEncodeElementDefault(serialDescriptor, 0) && str == null) {
            output.endStructure(serialDescriptor);
            return;
        }
        // This is reached when sub is non-null or the format asks for defaults, so a null sub can
        // be written out explicitly as null.
        output.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str);
        output.endStructure(serialDescriptor);
    }
}
