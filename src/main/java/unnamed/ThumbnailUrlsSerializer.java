// The generated serializer for ThumbnailUrls, written from its callers: the optional "250" element (a string) of an image's
// "thumbnails" in the Cover Art Archive's image list.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ThumbnailUrlsSerializer implements GeneratedSerializer {
    public static final ThumbnailUrlsSerializer INSTANCE = new ThumbnailUrlsSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("unnamed.ThumbnailUrls", INSTANCE, 1);
        generated.addElement("250", true);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen = 0;
        String size250 = null;
        for (int index = input.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE; index = input.decodeElementIndex(descriptor)) {
            if (index != 0) {
                ErrorLogger.throwUnknownIndex(index);
            }
            size250 = (String) input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, size250);
            seen |= 1;
        }
        input.endStructure(descriptor);
        return new ThumbnailUrls(seen, size250);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ThumbnailUrls thumbnails = (ThumbnailUrls) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        if (output.shouldEncodeElementDefault(descriptor, 0) || thumbnails.size250 != null) {
            output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, thumbnails.size250);
        }
        output.endStructure(descriptor);
    }
}
