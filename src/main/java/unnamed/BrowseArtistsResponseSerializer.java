/*
 * Encodes and decodes a browse-artists response as a structure of three elements: a total count,
 * an offset and the artists list. The static descriptor fixes each element's name and index, and
 * serialize, deserialize and childSerializers all rely on that order. Decoding reads elements in
 * whatever order the decoder yields them and records which ones were present in a bitmask. That
 * mask goes to the response constructor together with the values. The list's element serializer is
 * taken lazily from the response class's shared serializer array.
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

public final class BrowseArtistsResponseSerializer implements GeneratedSerializer {
    public static final BrowseArtistsResponseSerializer INSTANCE = new BrowseArtistsResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Three elements, each added as non-optional; the order of these addElement calls defines
        // indices 0, 1 and 2 used below.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ly.david.musicsearch.data.musicbrainz.api.BrowseArtistsResponse", INSTANCE, 3);
        generated.addElement("artist-count", false);
        generated.addElement("artist-offset", false);
        generated.addElement("artists", false);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Only index 2 needs a lookup, because the count and offset are plain ints handled by
        // IntSerializer.
        Lazy[] serializers = BrowseArtistsResponse.childSerializers;
        return new KSerializer[] {
                IntSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                (KSerializer) serializers[2].getValue()
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = BrowseArtistsResponseSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        Lazy[] serializers = BrowseArtistsResponse.childSerializers;
        
        int reading = 1;
        // Bit 1 marks the count as read, bit 2 the offset and bit 4 the artists, so a response
        // that has all three yields seen = 7.
        int seen = 0, artistCount = 0, artistOffset = 0;
        // Stays null if the input never contains the artists element.
        List artists = null;

        while (reading != 0) {
            int index = composite.decodeElementIndex(descriptor);

            // An index of -1 is the decoder's end-of-structure signal, which stops the loop.
            if (index != -1) {
                if (index == 0) {
                    artistCount = composite.decodeIntElement(descriptor, 0);
                    seen |= 1;
                }
                else if (index == 1) {
                    artistOffset = composite.decodeIntElement(descriptor, 1);
                    seen |= 2;
                }
                else if (index == 2) {
                    // The value read so far is passed as the previous value, so a repeated artists
                    // element is decoded with the earlier list available to the serializer.
                    artists = (List) composite.decodeSerializableElement(descriptor, 2, (KSerializer) serializers[2].getValue(), artists);
                    seen |= 4;
                }
                else {
                    // Any index outside 0..2 goes to the error helper, and decoding of this object
                    // stops here.
                    ErrorLogger.throwUnknownIndex(index);
                    return null;
                }
            }
            else {
                reading = 0;
            }
        }

        composite.endStructure(descriptor);
        // Count and offset default to 0 when absent; the seen mask tells the constructor which
        // fields really came from the input.
        return new BrowseArtistsResponse(seen, artistCount, artistOffset, artists);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        BrowseArtistsResponse response = (BrowseArtistsResponse) value;
        // Null check: a null value fails here with NullPointerException before the structure is
        // opened.
        response.getClass();
        
        SerialDescriptor descriptor = BrowseArtistsResponseSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        Lazy[] serializers = BrowseArtistsResponse.childSerializers;
        
        // All three elements are always written, in descriptor order.
        composite.encodeIntElement(descriptor, 0, response.artistCount);
        composite.encodeIntElement(descriptor, 1, response.artistOffset);
        composite.encodeSerializableElement(descriptor, 2, (KSerializer) serializers[2].getValue(), response.artists);
        composite.endStructure(descriptor);
    }
}
