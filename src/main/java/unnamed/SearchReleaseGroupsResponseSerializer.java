/*
 * Serializes SearchReleaseGroupsResponse as a three-field structure: count and offset as ints, and
 * release-groups as a list. The list's serializer comes lazily from slot 2 of
 * SearchReleaseGroupsResponse.lazySerializers. deserialize reads elements in any order the format
 * gives, tracks which arrived in a bit mask, and hands mask, count, offset and list to the
 * response's constructor. serialize may leave out fields that hold their defaults.
 */
package unnamed;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.Lazy;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;
import java.util.List;

public final class SearchReleaseGroupsResponseSerializer implements GeneratedSerializer {
    public static final SearchReleaseGroupsResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SearchReleaseGroupsResponseSerializer searchReleaseGroupsResponseSerializer = new SearchReleaseGroupsResponseSerializer();
        INSTANCE = searchReleaseGroupsResponseSerializer;
        PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("ly.david.musicsearch.data.musicbrainz.api.SearchReleaseGroupsResponse", searchReleaseGroupsResponseSerializer, 3);
        // All three elements are added as optional, so the descriptor does not require any of them
        // in a payload.
        generatedSerialDescriptor.addElement("count", true);
        generatedSerialDescriptor.addElement("offset", true);
        generatedSerialDescriptor.addElement("release-groups", true);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Only slot 2 of lazySerializers is read here; count and offset use IntSerializer
        // directly.
        Lazy[] lazySerializers = SearchReleaseGroupsResponse.lazySerializers;
        // The array is created as KSerializer[], so the cast on return succeeds even though the
        // local is typed Object[].
        Object[] serializers = new KSerializer[3];
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        serializers[0] = intSerializer;
        serializers[1] = intSerializer;
        serializers[2] = lazySerializers[2].getValue();
        return (KSerializer[]) serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        Lazy[] lazySerializers = SearchReleaseGroupsResponse.lazySerializers;
        boolean decoding = true;
        List list = null;
        // Mask bits are 1 for count, 2 for offset and 4 for release-groups, so a payload with only
        // count and the list gives 5. Ints that are not read stay 0 here, and a list that is not
        // read stays null.
        int mask = 0;
        int count = 0;
        int offset = 0;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            // -1 is CompositeDecoder.DECODE_DONE, the end of the structure.
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                count = beginStructure.decodeIntElement(descriptor2, 0);
                mask |= 1;
            } else if (decodeElementIndex == 1) {
                offset = beginStructure.decodeIntElement(descriptor2, 1);
                mask |= 2;
            } else if (decodeElementIndex != 2) {
                // An index outside 0 to 2 goes to throwUnknownIndex; the null return is reached
                // only if that call returns.
                ErrorLogger.throwUnknownIndex(decodeElementIndex);
                return null;
            } else {
                // The list read so far is passed as the previous value, so a repeated element is
                // decoded with it.
                list = (List) beginStructure.decodeSerializableElement(descriptor2, 2, (KSerializer) lazySerializers[2].getValue(), list);
                mask |= 4;
            }
        }
        beginStructure.endStructure(descriptor2);
        return new SearchReleaseGroupsResponse(mask, count, offset, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SearchReleaseGroupsResponse searchReleaseGroupsResponse = (SearchReleaseGroupsResponse) value;
        // getClass throws NullPointerException for a null value before anything is encoded.
        searchReleaseGroupsResponse.getClass();
        List releaseGroups = searchReleaseGroupsResponse.releaseGroups;
        int offset = searchReleaseGroupsResponse.offset;
        int count = searchReleaseGroupsResponse.count;
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        Lazy[] lazySerializers = SearchReleaseGroupsResponse.lazySerializers;
        // Defaults (0 for the ints, en1.g for the list) are left out unless the format asks
        // for defaults to be encoded.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 0) || count != 0) {
            beginStructure.encodeIntElement(descriptor2, 0, count);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) || offset != 0) {
            beginStructure.encodeIntElement(descriptor2, 1, offset);
        }
        // Worked case with defaults not requested: count 0, offset 5 and a non-default list write
        // only offset and release-groups.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 2) || !EqualityUtils.areEqual(releaseGroups, en1.g)) {
            beginStructure.encodeSerializableElement(descriptor2, 2, (KSerializer) lazySerializers[2].getValue(), releaseGroups);
        }
        beginStructure.endStructure(descriptor2);
    }
}
