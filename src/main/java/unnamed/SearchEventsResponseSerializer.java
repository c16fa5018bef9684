/*
 * Converts SearchEventsResponse to and from any kotlinx.serialization format as a structure of
 * three optional elements. count and offset are ints, and events goes through a serializer fetched
 * lazily from the response class. Decoding takes elements in whatever order the decoder yields
 * them and records which ones appeared in a bitmask passed to the response constructor. Encoding
 * can leave out default-valued elements. The single instance and its descriptor are created
 * together at class load.
 */
package unnamed;

import kotlin.Lazy;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;
import java.util.List;

public final class SearchEventsResponseSerializer implements GeneratedSerializer {
    public static final SearchEventsResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The descriptor receives the serializer itself and declares three elements, each flagged
        // optional with true, so input that lacks any of them still decodes.
        SearchEventsResponseSerializer serializer = new SearchEventsResponseSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.example.musicsearch.data.musicbrainz.api.SearchEventsResponse", serializer, 3);
        builder.addElement("count", true);
        builder.addElement("offset", true);
        builder.addElement("events", true);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Both int slots share IntSerializer; slot 2 calls getValue on the lazy at index 2, which
        // produces the events serializer when first needed.
        Lazy[] lazies = SearchEventsResponse.childSerializers;
        Object[] result = new KSerializer[3];
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        result[0] = intSerializer;
        result[1] = intSerializer;
        result[2] = lazies[2].getValue();
        return (KSerializer[]) result;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = SearchEventsResponseSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Lazy[] lazies = SearchEventsResponse.childSerializers;
        // seen gets bit 1 for count, 2 for offset and 4 for events; input holding only offset 7
        // yields seen 2, count 0, offset 7 and events null.
        int seen = 0;
        int count = 0;
        int offset = 0;
        List events = null;
        boolean more = true;
        while (more) {
            // -1 is CompositeDecoder.DECODE_DONE and ends the loop. A repeated element overwrites
            // its earlier value, and events passes its prior value to the decoder as the previous
            // value.
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index == 2) {
                            events = (List) input.decodeSerializableElement(descriptor, 2, (KSerializer) lazies[2].getValue(), events);
                            seen |= 4;
                        } else {
                            // Any other index is reported through ErrorLogger.throwUnknownIndex;
                            // if that call returns, deserialize returns null.
                            ErrorLogger.throwUnknownIndex(index);
                            return null;
                        }
                    } else {
                        offset = input.decodeIntElement(descriptor, 1);
                        seen |= 2;
                    }
                } else {
                    count = input.decodeIntElement(descriptor, 0);
                    seen |= 1;
                }
            } else {
                more = false;
            }
        }
        // The structure opened by beginStructure is closed before the response is built.
        input.endStructure(descriptor);
        return new SearchEventsResponse(seen, count, offset, events);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        SearchEventsResponse value = (SearchEventsResponse) o;
        // getClass() throws on a null value before anything is encoded.
        value.getClass();
        List events = value.events;
        int offset = value.offset;
        int count = value.count;
        SerialDescriptor descriptor = SearchEventsResponseSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        Lazy[] lazies = SearchEventsResponse.childSerializers;
        // A field equal to its default (0, 0, or events equal to en1.g) is left out
        // unless the encoder asks for defaults. On reading, the field's bit then stays clear in
        // the mask.
        if (composite.shouldEncodeElementDefault(descriptor, 0) || count != 0) {
            composite.encodeIntElement(descriptor, 0, count);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 1) || offset != 0) {
            composite.encodeIntElement(descriptor, 1, offset);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 2) || !Objects2.areEqual(events, en1.g)) {
            composite.encodeSerializableElement(descriptor, 2, (KSerializer) lazies[2].getValue(), events);
        }
        composite.endStructure(descriptor);
    }
}
