// The generated serializer for CoverArtUrls, written from its callers (CoverArtUrls' constructor, fields and lazy child serializers;
// no serializer of it is in the files): one image of the Cover Art Archive's image list, its elements under the archive's names,
// "image" (a string), "thumbnails" (ThumbnailUrls), "front" (required), "types" (strings) and "comment".
package unnamed;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class CoverArtUrlsSerializer implements GeneratedSerializer {
    public static final CoverArtUrlsSerializer INSTANCE = new CoverArtUrlsSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("unnamed.CoverArtUrls", INSTANCE, 5);
        generated.addElement("image", true);
        generated.addElement("thumbnails", true);
        generated.addElement("front", false);
        generated.addElement("types", true);
        generated.addElement("comment", true);
        descriptor = generated;
    }

    private static KSerializer typesSerializer() {
        return (KSerializer) CoverArtUrls.serializers[3].getValue();
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(ThumbnailUrlsSerializer.INSTANCE),
                BooleanSerializer.INSTANCE, typesSerializer(), StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen = 0;
        String imageUrl = null;
        ThumbnailUrls thumbnailsUrls = null;
        boolean front = false;
        List types = null;
        String comment = null;
        for (int index = input.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE; index = input.decodeElementIndex(descriptor)) {
            switch (index) {
                case 0:
                    imageUrl = (String) input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, imageUrl);
                    seen |= 1;
                    break;
                case 1:
                    thumbnailsUrls = (ThumbnailUrls) input.decodeNullableSerializableElement(descriptor, 1, ThumbnailUrlsSerializer.INSTANCE, thumbnailsUrls);
                    seen |= 2;
                    break;
                case 2:
                    front = input.decodeBooleanElement(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    types = (List) input.decodeSerializableElement(descriptor, 3, typesSerializer(), types);
                    seen |= 8;
                    break;
                case 4:
                    comment = input.decodeStringElement(descriptor, 4);
                    seen |= 16;
                    break;
                default:
                    ErrorLogger.throwUnknownIndex(index);
                    return null;
            }
        }
        input.endStructure(descriptor);
        return new CoverArtUrls(seen, imageUrl, thumbnailsUrls, front, types, comment);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CoverArtUrls image = (CoverArtUrls) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        if (output.shouldEncodeElementDefault(descriptor, 0) || image.imageUrl != null) {
            output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, image.imageUrl);
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || image.thumbnailsUrls != null) {
            output.encodeNullableSerializableElement(descriptor, 1, ThumbnailUrlsSerializer.INSTANCE, image.thumbnailsUrls);
        }
        output.encodeBooleanElement(descriptor, 2, image.front);
        if (output.shouldEncodeElementDefault(descriptor, 3) || !Objects2.areEqual(image.types, Absent.INSTANCE)) {
            output.encodeSerializableElement(descriptor, 3, typesSerializer(), image.types);
        }
        if (output.shouldEncodeElementDefault(descriptor, 4) || !Objects2.areEqual(image.comment, "")) {
            output.encodeStringElement(descriptor, 4, image.comment);
        }
        output.endStructure(descriptor);
    }
}
