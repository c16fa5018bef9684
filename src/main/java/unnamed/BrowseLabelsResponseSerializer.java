package unnamed;

import java.util.List;

/**
 * Serializer for BrowseLabelsResponse, with elements label-count, label-offset and labels at
 * indices 0, 1 and 2.
 */
public final class BrowseLabelsResponseSerializer implements KSerializer2 {
    public static final BrowseLabelsResponseSerializer INSTANCE;
    private static final Descriptor descriptor;

    /**
     * The order must match the descriptor indices: two ints, then the cached list serializer at
     * slot 2.
     */
    @Override
    public Serializer[] serializers() {
        LazyValue[] cachedSerializers = BrowseLabelsResponse.cachedSerializers;
        Serializer[] serializers = new Serializer[]{(Serializer) IntValueSerializer.INSTANCE, (Serializer) IntValueSerializer.INSTANCE, (Serializer) cachedSerializers[2].getValue()};
        return serializers;
    }

    @Override
    public Object decode(InputDecoder decoder) {
        Descriptor descriptor = getDescriptor();
        ElementDecoder input = decoder.begin(descriptor);
        LazyValue[] cachedSerializers = BrowseLabelsResponse.cachedSerializers;
        boolean reading = true;
        // Bit mask of the elements that were read.
        int seen = 0;
        // Unread ints stay 0 and unread labels stay null; the constructor receives seen along with
        // them. Example: reading all three sets bits 1, 2 and 4, giving 7.
        int labelCount = 0;
        int labelOffset = 0;
        List labels = null;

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

                        // The previous labels value is passed back into readSerializable.
                        labels = (List) input.readSerializable(descriptor, 2, (Serializer) cachedSerializers[2].getValue(), labels);
                        seen |= 4;
                    } else {
                        labelOffset = input.readInt(descriptor, 1);
                        seen |= 2;
                    }
                } else {
                    labelCount = input.readInt(descriptor, 0);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        }

        input.finish(descriptor);
        return new BrowseLabelsResponse(seen, labelCount, labelOffset, labels);
    }

    @Override
    public Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void encode(OutputEncoder encoder, Object value) {
        BrowseLabelsResponse response = (BrowseLabelsResponse) value;
        // Throws on a null value before anything is written; all three elements are then always
        // written.
        response.getClass();
        Descriptor descriptor = getDescriptor();
        OutputEncoder output = encoder.begin(descriptor);
        LazyValue[] cachedSerializers = BrowseLabelsResponse.cachedSerializers;
        output.writeInt(0, response.labelCount, descriptor);
        output.writeInt(1, response.labelOffset, descriptor);
        output.writeSerializable(descriptor, 2, (Serializer) cachedSerializers[2].getValue(), response.labels);
        output.finish(descriptor);
    }

    static {
        // INSTANCE is set before the descriptor is built because the descriptor takes the
        // serializer. The addElement order fixes indices 0, 1 and 2.
        BrowseLabelsResponseSerializer serializer = new BrowseLabelsResponseSerializer();
        INSTANCE = serializer;
        GeneratedDescriptor builder = new GeneratedDescriptor("ly.david.musicsearch.data.musicbrainz.api.BrowseLabelsResponse", serializer, 3);
        builder.addElement("label-count", false);
        builder.addElement("label-offset", false);
        builder.addElement("labels", false);
        descriptor = builder;
    }

}
