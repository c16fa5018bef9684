/*
 * Encodes and decodes SearchArtistsResponse with kotlinx.serialization as three optional elements:
 * count, offset and artists. The descriptor is built once in the static block. The two ints use
 * IntSerializer, while the artists serializer is taken from
 * SearchArtistsResponse.childSerializers[2] each time it is needed.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;
import kotlin.Lazy;
import java.util.List;

public final class SearchArtistsResponseSerializer implements GeneratedSerializer {
    public static final SearchArtistsResponseSerializer INSTANCE = new SearchArtistsResponseSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] childSerializers = SearchArtistsResponse.childSerializers;
        Object[] serializers = new KSerializer[3];
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        serializers[0] = intSerializer;
        serializers[1] = intSerializer;
        serializers[2] = childSerializers[2].getValue();
        return (KSerializer[]) serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = SearchArtistsResponseSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        Lazy[] childSerializers = SearchArtistsResponse.childSerializers;
        // seen records which elements were present: bit 1 for count, 2 for offset and 4 for
        // artists, so input holding count and artists gives 5. The mask goes to the constructor
        // along with values that remain 0, 0 and null when absent.
        int decoding = 1;
        int seen = 0;
        int count = 0;
        int offset = 0;
        List artists = null;
        while (decoding != 0) {
            // Loops until decodeElementIndex returns -1, so elements may arrive in any order. A
            // repeated artists element is decoded with the earlier list passed as its previous
            // value.
            int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index == 2) {
                            artists = (List) composite.decodeSerializableElement(descriptor, 2, (KSerializer) childSerializers[2].getValue(), artists);
                            seen |= 4;
                            continue;
                        }
                        // Any index other than 0, 1, 2 or -1 goes to
                        // ErrorLogger.throwUnknownIndex, and null is returned if that call comes
                        // back.
                        ErrorLogger.throwUnknownIndex(index);
                        return null;
                    }
                    offset = composite.decodeIntElement(descriptor, 1);
                    seen |= 2;
                    continue;
                }
                count = composite.decodeIntElement(descriptor, 0);
                seen |= 1;
                continue;
            }
            decoding = 0;
        }

        composite.endStructure(descriptor);
        return new SearchArtistsResponse(seen, count, offset, artists);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SearchArtistsResponse response = (SearchArtistsResponse) value;
        List artists = response.artists;
        int offset = response.offset;
        int count = response.count;
        SerialDescriptor descriptor = SearchArtistsResponseSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        Lazy[] childSerializers = SearchArtistsResponse.childSerializers;
        // Each element is written only when the format asks for defaults or the value differs from
        // its default. The defaults are 0 for count and offset, and en1.g (compared with lp2.k)
        // for artists, so a count of 0 is normally left out.
        if (output.shouldEncodeElementDefault(descriptor, 0) || count != 0) {
            output.encodeIntElement(descriptor, 0, count);
        }

        if (output.shouldEncodeElementDefault(descriptor, 1) || offset != 0) {
            output.encodeIntElement(descriptor, 1, offset);
        }

        if (output.shouldEncodeElementDefault(descriptor, 2) || !lp2.k(artists, en1.g)) {
            output.encodeSerializableElement(descriptor, 2, (KSerializer) childSerializers[2].getValue(), artists);
        }

        output.endStructure(descriptor);
    }

    static {
        // INSTANCE is declared above this block, so it is already set when it is passed here. The
        // true given to each addElement marks that element optional.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor(
                "example.musicsearch.data.musicbrainz.api.SearchArtistsResponse",
                INSTANCE, 3);
        builder.addElement("count", true);
        builder.addElement("offset", true);
        builder.addElement("artists", true);
        descriptor = builder;
    }
}
