/*
 * Serializer for MbidMapping driven by kotlinx.serialization. A static descriptor lists six
 * elements, deserialize reads them in whatever order the decoder reports, and serialize writes
 * them back in index order. The element index is the contract shared by the descriptor, both
 * methods and childSerializers, so reordering one of them breaks the others. Only element 0 is
 * required; every other element is nullable and optional.
 */
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlin.Lazy;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;
import java.util.List;

public final class MbidMappingSerializer implements GeneratedSerializer {
    public static final MbidMappingSerializer INSTANCE = new MbidMappingSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder the) {
        // Each decoded element sets its own bit in fields (1, 2, 4 … 32), and the mask goes to the
        // MbidMapping constructor along with the values. For example, input holding only indices 0
        // and 3 gives fields = 9.
        SerialDescriptor descriptorVar = descriptor;
        CompositeDecoder decoder = the.beginStructure(descriptorVar);
        // Element 2 takes its serializer from the model class's shared lazy array; the other
        // elements use the built-in string and long serializers.
        Lazy[] lazySerializers = MbidMapping.childSerializers;

        boolean keepGoing = true;
        int fields = 0;
        Long duration = null;
        String recordingMbid = null;
        String recordingName = null;
        String caaReleaseMbid = null;
        String releaseMbid = null;
        List artists = null;
        while (keepGoing) {
            int index = decoder.decodeElementIndex(descriptorVar);
            switch (index) {
                // -1 is the decoder's signal that no elements remain, so the loop ends and the
                // structure is closed.
                case -1:
                    keepGoing = false;
                    break;

                case 0:
                    recordingMbid = decoder.decodeStringElement(descriptorVar, 0);
                    fields |= 1;
                    break;

                case 1:
                    // Nullable reads pass in the earlier value, so a repeated index is decoded
                    // with the previous result available to the decoder.
                    recordingName = (String) decoder.decodeNullableSerializableElement(descriptorVar, 1, StringSerializer.INSTANCE, recordingName);
                    fields |= 2;
                    break;

                case 2:
                    artists = (List) decoder.decodeNullableSerializableElement(descriptorVar, 2, (KSerializer) lazySerializers[2].getValue(), artists);
                    fields |= 4;
                    break;

                case 3:
                    duration = (Long) decoder.decodeNullableSerializableElement(descriptorVar, 3, LongSerializer.INSTANCE, duration);
                    fields |= 8;
                    break;

                case 4:
                    caaReleaseMbid = (String) decoder.decodeNullableSerializableElement(descriptorVar, 4, StringSerializer.INSTANCE, caaReleaseMbid);
                    fields |= 16;
                    break;

                case 5:
                    releaseMbid = (String) decoder.decodeNullableSerializableElement(descriptorVar, 5, StringSerializer.INSTANCE, releaseMbid);
                    fields |= 32;
                    break;

                default:
                    // An index outside 0..5 is passed to the unknown-index handler.
                    ErrorLogger.throwUnknownIndex(index);
                    return null;
            }
        }

        decoder.endStructure(descriptorVar);
        // Values are passed in the constructor's own order, with duration before the strings, not
        // in element-index order.
        return new MbidMapping(fields, duration, recordingMbid, recordingName, caaReleaseMbid, releaseMbid, artists);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        MbidMapping mbidMapping = (MbidMapping) object;
        mbidMapping.getClass();
        SerialDescriptor descriptorVar = descriptor;
        // recording_mbid is always written. Each nullable element is written only when it is
        // non-null or the format asks for defaults, so a null name is normally left out of the
        // output.
        CompositeEncoder stub = encoder.beginStructure(descriptorVar);
        Lazy[] lazySerializers = MbidMapping.childSerializers;
        stub.encodeStringElement(descriptorVar, 0, mbidMapping.recordingMbid);
        if (stub.shouldEncodeElementDefault(descriptorVar, 1) || mbidMapping.recordingName != null) {
            stub.encodeNullableSerializableElement(descriptorVar, 1, StringSerializer.INSTANCE, mbidMapping.recordingName);
        }
        if (stub.shouldEncodeElementDefault(descriptorVar, 2) || mbidMapping.artists != null) {
            stub.encodeNullableSerializableElement(descriptorVar, 2, (KSerializer) lazySerializers[2].getValue(), mbidMapping.artists);
        }
        if (stub.shouldEncodeElementDefault(descriptorVar, 3) || mbidMapping.duration != null) {
            stub.encodeNullableSerializableElement(descriptorVar, 3, LongSerializer.INSTANCE, mbidMapping.duration);
        }
        if (stub.shouldEncodeElementDefault(descriptorVar, 4) || mbidMapping.caaReleaseMbid != null) {
            stub.encodeNullableSerializableElement(descriptorVar, 4, StringSerializer.INSTANCE, mbidMapping.caaReleaseMbid);
        }
        if (stub.shouldEncodeElementDefault(descriptorVar, 5) || mbidMapping.releaseMbid != null) {
            stub.encodeNullableSerializableElement(descriptorVar, 5, StringSerializer.INSTANCE, mbidMapping.releaseMbid);
        }

        stub.endStructure(descriptorVar);
    }

    static {
        // Six elements are named in index order. The boolean marks an element as optional, so
        // recording_mbid is the only one that must appear in input.
        PluginGeneratedSerialDescriptor aj = new PluginGeneratedSerialDescriptor("ly.david.musicsearch.data.listenbrainz.api.MbidMapping", INSTANCE, 6);
        aj.addElement("recording_mbid", false);
        aj.addElement("recording_name", true);
        aj.addElement("artists", true);
        aj.addElement("", true);
        aj.addElement("caa_release_mbid", true);
        aj.addElement("release_mbid", true);
        descriptor = aj;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Returns serializers in element-index order; every element except 0 is wrapped as
        // nullable, matching the nullable reads and writes.
        Lazy[] lazySerializers = MbidMapping.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{
                stringSerializer,
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable((KSerializer) lazySerializers[2].getValue()),
                BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer)
        };
    }
}
