package unnamed;

import java.util.List;

/**
 * Writes and reads SearchEventsResponse with the fields count, offset and events.
 */
public final class SearchEventsResponseSerializer implements KSerializer2 {
    public static final SearchEventsResponseSerializer INSTANCE;
    private static final Descriptor descriptor;

    static {
        SearchEventsResponseSerializer serializer = new SearchEventsResponseSerializer();
        INSTANCE = serializer;
        // The order the elements are added in fixes their indices: count 0, offset 1, events 2.
        // Both deserialize and serialize depend on these numbers.
        GeneratedDescriptor builder = new GeneratedDescriptor("com.example.musicsearch.data.musicbrainz.api.SearchEventsResponse", serializer, 3);
        builder.addElement("count", true);
        builder.addElement("offset", true);
        builder.addElement("events", true);
        descriptor = builder;
    }

    @Override
    public final Serializer[] childSerializers() {
        Lazy[] lazies = SearchEventsResponse.childSerializers;
        Object[] result = new Serializer[3];
        IntValueSerializer intSerializer = IntValueSerializer.INSTANCE;
        result[0] = intSerializer;
        result[1] = intSerializer;
        // The events serializer comes lazily from slot 2 of SearchEventsResponse.childSerializers.
        // count and offset share the int serializer.
        result[2] = lazies[2].getValue();
        return (Serializer[]) result;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Descriptor descriptor = SearchEventsResponseSerializer.descriptor;
        StructureDecoder input = decoder.beginStructure(descriptor);
        Lazy[] lazies = SearchEventsResponse.childSerializers;
        // A bitmask of the fields read: 1 for count, 2 for offset, 4 for events. Example: input
        // with only events gives 4. It goes to the constructor so that absent fields can take
        // their defaults.
        int seen = 0;
        int count = 0;
        int offset = 0;
        List events = null;
        boolean more = true;
        while (more) {
            // -1 marks the end of the structure.
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index == 2) {
                            // The events value read so far is passed back in. A repeated key
                            // replaces an earlier value.
                            events = (List) input.decodeSerializableElement(descriptor, 2, (Serializer) lazies[2].getValue(), events);
                            seen |= 4;
                        } else {
                            // An unknown index returns null without calling endStructure.
                            ErrorLogger.unknownIndex(index);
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
        input.endStructure(descriptor);
        return new SearchEventsResponse(seen, count, offset, events);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        SearchEventsResponse value = (SearchEventsResponse) o;
        // Throws NullPointerException on a null value before anything is encoded.
        value.getClass();
        List events = value.events;
        int offset = value.offset;
        int count = value.count;
        Descriptor descriptor = SearchEventsResponseSerializer.descriptor;
        Encoder composite = encoder.beginStructure(descriptor);
        Lazy[] lazies = SearchEventsResponse.childSerializers;
        // A field equal to its default (0, 0, or events equal to Absent.INSTANCE) is left out
        // unless the encoder asks for defaults. On reading, the field's bit then stays clear in
        // the mask.
        if (composite.shouldEncodeDefault(descriptor) || count != 0) {
            composite.encodeIntElement(0, count, descriptor);
        }
        if (composite.shouldEncodeDefault(descriptor) || offset != 0) {
            composite.encodeIntElement(1, offset, descriptor);
        }
        if (composite.shouldEncodeDefault(descriptor) || !Objects2.areEqual(events, Absent.INSTANCE)) {
            composite.encodeSerializableElement(descriptor, 2, (Serializer) lazies[2].getValue(), events);
        }
        composite.endStructure(descriptor);
    }
}
