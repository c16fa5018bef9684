package unnamed;

import java.util.List;

public final class BrowseArtistsResponseSerializer implements KSerializer2 {
    public static final BrowseArtistsResponseSerializer INSTANCE = new BrowseArtistsResponseSerializer();
    private static final Descriptor descriptor;

    static {
        // The element order fixes the indices: 0 artist-count, 1 artist-offset, 2 artists.
        // childSerializers, deserialize and serialize must use the same order. All three are
        // registered with false.
        GeneratedDescriptor generated = new GeneratedDescriptor("ly.david.musicsearch.data.musicbrainz.api.BrowseArtistsResponse", INSTANCE, 3);
        generated.addElement("artist-count", false);
        generated.addElement("artist-offset", false);
        generated.addElement("artists", false);
        descriptor = generated;
    }

    @Override
    public final Serializer[] childSerializers() {
        // Both counts use the int serializer. The list serializer for index 2 is resolved lazily
        // from BrowseArtistsResponse.
        LazyValue[] serializers = BrowseArtistsResponse.childSerializers;
        return new Serializer[] {
                IntSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                (Serializer) serializers[2].getValue()
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Descriptor descriptor = BrowseArtistsResponseSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        LazyValue[] serializers = BrowseArtistsResponse.childSerializers;
        
        // seen records which elements were read: bit 0 count, bit 1 offset, bit 2 artists. Reading
        // only count and artists gives seen = 5. The mask is handed to the constructor.
        int reading = 1;
        int seen = 0, artistCount = 0, artistOffset = 0;
        List artists = null;

        while (reading != 0) {
            // Elements may arrive in any order. The loop ends when the index is -1.
            int index = composite.decodeElementIndex(descriptor);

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
                    // The list decoded so far is passed as the previous value.
                    artists = (List) composite.decodeSerializableElement(descriptor, 2, (Serializer) serializers[2].getValue(), artists);
                    seen |= 4;
                }
                else {
                    // Any index outside 0 to 2 makes deserialize return null without calling
                    // endStructure.
                    ErrorLogger.unknownElement(index);
                    return null;
                }
            }
            else {
                reading = 0;
            }
        }

        // Reached only after the decoder reports -1.
        composite.endStructure(descriptor);
        return new BrowseArtistsResponse(seen, artistCount, artistOffset, artists);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        BrowseArtistsResponse response = (BrowseArtistsResponse) value;
        // A null value throws here, before any structure is started.
        response.getClass();
        
        Descriptor descriptor = BrowseArtistsResponseSerializer.descriptor;
        Encoder composite = encoder.beginStructure(descriptor);
        LazyValue[] serializers = BrowseArtistsResponse.childSerializers;
        
        // All three elements are always written, in index order, with no optional-field skipping.
        composite.encodeIntElement(0, response.artistCount, descriptor);
        composite.encodeIntElement(1, response.artistOffset, descriptor);
        composite.encodeSerializableElement(descriptor, 2, (Serializer) serializers[2].getValue(), response.artists);
        composite.endStructure(descriptor);
    }
}
