package unnamed;

import java.util.List;

/**
 * Serializer for BrowseAreasResponse, with elements area-count, area-offset and areas at indices
 * 0, 1 and 2.
 */
public final class BrowseAreasResponseSerializer implements KSerializer2 {
    public static final BrowseAreasResponseSerializer INSTANCE;
    private static final Descriptor descriptor;

    /**
     * The order must match the descriptor indices: two ints, then the cached list serializer at
     * slot 2.
     */
    @Override
    public Serializer[] serializers() {
        LazyValue[] cachedSerializers = BrowseAreasResponse.cachedSerializers;
        Serializer[] valuesAdded = new Serializer[]{(Serializer) IntValueSerializer.INSTANCE, (Serializer) IntValueSerializer.INSTANCE, (Serializer) cachedSerializers[2].getValue()};
        return valuesAdded;
    }

    @Override
    public Object decode(InputDecoder decoder) {
        Descriptor descriptor = getDescriptor();
        ElementDecoder input = decoder.begin(descriptor);
        LazyValue[] cachedSerializers = BrowseAreasResponse.cachedSerializers;
        boolean reading = true;
        // Bit mask of the elements that were read.
        int seen = 0;
        // Unread ints stay 0 and unread areas stay null; the constructor receives seen along with
        // them. Example: reading all three sets bits 1, 2 and 4, giving 7.
        int areaCount = 0;
        int areaOffset = 0;
        List areas = null;

        while (reading) {
            int index = input.nextIndex(descriptor);
            // nextIndex returns -1 when no elements remain, which ends the loop.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            // An index outside 0 to 2 is logged, and decoding returns null without
                            // calling finish.
                            ErrorLogger.unknownIndex(index);
                            return null;
                        }

                        // The previous areas value is passed back into readSerializable.
                        areas = (List) input.readSerializable(descriptor, 2, (Serializer) cachedSerializers[2].getValue(), areas);
                        seen |= 4;
                    } else {
                        areaOffset = input.readInt(descriptor, 1);
                        seen |= 2;
                    }
                } else {
                    areaCount = input.readInt(descriptor, 0);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        }

        input.finish(descriptor);
        return new BrowseAreasResponse(seen, areaCount, areaOffset, areas);
    }

    @Override
    public Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void encode(OutputEncoder encoder, Object value) {
        BrowseAreasResponse response = (BrowseAreasResponse) value;
        // Throws on a null value before anything is written; all three elements are then always
        // written.
        response.getClass();
        Descriptor descriptor = getDescriptor();
        OutputEncoder output = encoder.begin(descriptor);
        LazyValue[] cachedSerializers = BrowseAreasResponse.cachedSerializers;
        output.writeInt(0, response.areaCount, descriptor);
        output.writeInt(1, response.areaOffset, descriptor);
        output.writeSerializable(descriptor, 2, (Serializer) cachedSerializers[2].getValue(), response.areas);
        output.finish(descriptor);
    }

    static {
        // INSTANCE is set before the descriptor is built because the descriptor takes the
        // serializer. The addElement order fixes indices 0, 1 and 2.
        BrowseAreasResponseSerializer serializer = new BrowseAreasResponseSerializer();
        INSTANCE = serializer;
        GeneratedDescriptor builder = new GeneratedDescriptor("ly.david.musicsearch.data.musicbrainz.api.BrowseAreasResponse", serializer, 3);
        builder.addElement("area-count", false);
        builder.addElement("area-offset", false);
        builder.addElement("areas", false);
        descriptor = builder;
    }

}
