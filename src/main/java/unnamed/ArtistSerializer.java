// The app's generated serializer for Artist: three required strings, artistMbid, joinPhrase and name, under their property names.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The single descriptor built in the static block is shared by all three methods. deserialize
 * reads elements in whatever order the decoder gives them until DECODE_DONE, recording each one's
 * index in a bitmask that goes to the Artist constructor with the three values. serialize always
 * writes the three elements in index order.
 */
public final class ArtistSerializer implements GeneratedSerializer {
    /**
     * Declared before descriptor, so the static block below hands the descriptor a non-null
     * INSTANCE.
     */
    public static final ArtistSerializer INSTANCE = new ArtistSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count 3 must match the three addElement calls, the array in childSerializers
        // and the values array in deserialize.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("unnamed.Artist", INSTANCE, 3);
        // Each element's index is its order here: 0 artistMbid, 1 joinPhrase, 2 name. serialize
        // and deserialize rely on that order.
        generated.addElement("artistMbid", false);
        generated.addElement("joinPhrase", false);
        generated.addElement("name", false);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String[] values = new String[3];
        int seen = 0;
        for (int index = input.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE; index = input.decodeElementIndex(descriptor)) {
            // Any index outside 0..2 goes to ErrorLogger.throwUnknownIndex before it can be used
            // on the three-slot array.
            if (index < 0 || index > 2) {
                ErrorLogger.throwUnknownIndex(index);
            }
            values[index] = input.decodeStringElement(descriptor, index);
            // Each decoded element sets its bit. With all three read, seen is 0b111 (7); if
            // joinPhrase never came, it is 0b101 (5). A repeated element overwrites its value and
            // leaves the mask unchanged.
            seen |= 1 << index;
        }
        input.endStructure(descriptor);
        return new Artist(seen, values[0], values[1], values[2]);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Artist artist = (Artist) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, artist.artistMbid);
        output.encodeStringElement(descriptor, 1, artist.joinPhrase);
        output.encodeStringElement(descriptor, 2, artist.name);
        output.endStructure(descriptor);
    }
}
