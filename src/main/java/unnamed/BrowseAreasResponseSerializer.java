/*
 * Converts a browse-areas response to and from any kotlinx.serialization format as a three-element
 * structure: an int count, an int offset and a list of areas. serialize writes the elements in
 * index order. deserialize reads them in whatever order the decoder reports and records which ones
 * arrived in a bit mask. It then hands the mask and the values to the BrowseAreasResponse
 * constructor. Both directions take the list serializer from slot 2 of the response class's shared
 * lazy array.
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

/**
 * Holds no state; callers use the single INSTANCE that the static initializer creates together
 * with the descriptor.
 */
public final class BrowseAreasResponseSerializer implements GeneratedSerializer {
    public static final BrowseAreasResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        // Child serializers must follow descriptor index order: two ints for count and offset,
        // then the list serializer resolved lazily from slot 2.
        Lazy[] cachedSerializers = BrowseAreasResponse.cachedSerializers;
        KSerializer[] valuesAdded = new KSerializer[]{(KSerializer) IntSerializer.INSTANCE, (KSerializer) IntSerializer.INSTANCE, (KSerializer) cachedSerializers[2].getValue()};
        return valuesAdded;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Lazy[] cachedSerializers = BrowseAreasResponse.cachedSerializers;
        boolean reading = true;
        // Bit mask of the elements that were read.
        int seen = 0;
        int areaCount = 0;
        int areaOffset = 0;
        List areas = null;

        while (reading) {
            // The decoder returns -1 once the structure is exhausted; any other value names the
            // element, so elements may arrive in any order or not at all.
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            ErrorLogger.throwUnknownIndex(index);
                            return null;
                        }

                        // The list read so far is passed as the previous value, so a decoder that
                        // meets this element again can build on it.
                        areas = (List) input.decodeSerializableElement(descriptor, 2, (KSerializer) cachedSerializers[2].getValue(), areas);
                        seen |= 4;
                    } else {
                        areaOffset = input.decodeIntElement(descriptor, 1);
                        seen |= 2;
                    }
                } else {
                    areaCount = input.decodeIntElement(descriptor, 0);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        }

        input.endStructure(descriptor);
        // Each element sets its own bit, so reading all three gives 1|2|4 = 7; unread elements
        // keep 0 or null here.
        return new BrowseAreasResponse(seen, areaCount, areaOffset, areas);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        BrowseAreasResponse response = (BrowseAreasResponse) value;
        // Dereferencing the cast value makes a null response fail here, before the structure is
        // begun.
        response.getClass();
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(descriptor);
        Lazy[] cachedSerializers = BrowseAreasResponse.cachedSerializers;
        output.encodeIntElement(descriptor, 0, response.areaCount);
        output.encodeIntElement(descriptor, 1, response.areaOffset);
        output.encodeSerializableElement(descriptor, 2, (KSerializer) cachedSerializers[2].getValue(), response.areas);
        output.endStructure(descriptor);
    }

    static {
        BrowseAreasResponseSerializer serializer = new BrowseAreasResponseSerializer();
        INSTANCE = serializer;
        // Element names map to indices 0, 1 and 2 in the order added; false marks each element as
        // not optional.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("ly.david.musicsearch.data.musicbrainz.api.BrowseAreasResponse", serializer, 3);
        builder.addElement("area-count", false);
        builder.addElement("area-offset", false);
        builder.addElement("areas", false);
        descriptor = builder;
    }

}
