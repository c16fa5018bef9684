/*
 * Converts a browse-labels response to and from any kotlinx.serialization format as a
 * three-element structure: label count, label offset and a list of labels. serialize emits the
 * three elements in fixed index order. deserialize accepts them in any order, notes each one it
 * reads in a bit mask, and passes the mask with the values to the BrowseLabelsResponse
 * constructor. The list serializer always comes from slot 2 of that class's shared lazy array, so
 * both directions agree on it.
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
 * Stateless singleton; INSTANCE and the descriptor are both set up in the static block.
 */
public final class BrowseLabelsResponseSerializer implements GeneratedSerializer {
    public static final BrowseLabelsResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        // Order matters: entries line up with descriptor indices 0, 1 and 2, so the two ints come
        // before the lazily created list serializer.
        Lazy[] cachedSerializers = BrowseLabelsResponse.cachedSerializers;
        KSerializer[] serializers = new KSerializer[]{(KSerializer) IntSerializer.INSTANCE, (KSerializer) IntSerializer.INSTANCE, (KSerializer) cachedSerializers[2].getValue()};
        return serializers;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Lazy[] cachedSerializers = BrowseLabelsResponse.cachedSerializers;
        boolean reading = true;
        // Bit mask of the elements that were read.
        int seen = 0;
        int labelCount = 0;
        int labelOffset = 0;
        List labels = null;

        while (reading) {
            // -1 ends the loop; any other index selects an element, which lets a format deliver
            // the elements in a different order or skip some.
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            ErrorLogger.throwUnknownIndex(index);
                            return null;
                        }

                        // Passing labels back in as the previous value lets a decoder that
                        // delivers this element twice continue from the earlier list.
                        labels = (List) input.decodeSerializableElement(descriptor, 2, (KSerializer) cachedSerializers[2].getValue(), labels);
                        seen |= 4;
                    } else {
                        labelOffset = input.decodeIntElement(descriptor, 1);
                        seen |= 2;
                    }
                } else {
                    labelCount = input.decodeIntElement(descriptor, 0);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        }

        input.endStructure(descriptor);
        // The mask has bit 1 for count, 2 for offset and 4 for the list; for example, a payload
        // without the offset gives 1|4 = 5.
        return new BrowseLabelsResponse(seen, labelCount, labelOffset, labels);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        BrowseLabelsResponse response = (BrowseLabelsResponse) value;
        // Forces a NullPointerException on a null response before anything is written.
        response.getClass();
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(descriptor);
        Lazy[] cachedSerializers = BrowseLabelsResponse.cachedSerializers;
        output.encodeIntElement(descriptor, 0, response.labelCount);
        output.encodeIntElement(descriptor, 1, response.labelOffset);
        output.encodeSerializableElement(descriptor, 2, (KSerializer) cachedSerializers[2].getValue(), response.labels);
        output.endStructure(descriptor);
    }

    static {
        BrowseLabelsResponseSerializer serializer = new BrowseLabelsResponseSerializer();
        INSTANCE = serializer;
        // Declares exactly three elements named as they appear in the encoded form, all marked not
        // optional by the false flag.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("ly.david.musicsearch.data.musicbrainz.api.BrowseLabelsResponse", serializer, 3);
        builder.addElement("label-count", false);
        builder.addElement("label-offset", false);
        builder.addElement("labels", false);
        descriptor = builder;
    }

}
