// The app's generated serializer for LifeSpan: the optional elements begin, end (strings) and ended (boolean) of a MusicBrainz "life-span".
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Reads and writes LifeSpan through kotlinx.serialization as a structure of three nullable
 * elements. A single shared INSTANCE serves as both the serializer and the descriptor's owner.
 */
public final class LifeSpanSerializer implements GeneratedSerializer {
    public static final LifeSpanSerializer INSTANCE = new LifeSpanSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Each element is added with the optional flag set to true, so decoding accepts input that
        // lacks begin, end or ended.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("unnamed.LifeSpan", INSTANCE, 3);
        generated.addElement("begin", true);
        generated.addElement("end", true);
        generated.addElement("ended", true);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The serializers are given in element-index order: two nullable strings, then a nullable
        // boolean. The begin and end slots share one serializer object.
        KSerializer string = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        return new KSerializer[]{string, string, BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // The seen bitmask records which elements were actually present. Bit 1 is begin, bit 2 is
        // end, bit 4 is ended, matching the mask the LifeSpan constructor tests. For example,
        // {"end":"1990"} leaves seen at 2, so begin and ended come out null.
        int seen = 0;
        String begin = null;
        String end = null;
        Boolean ended = null;
        // The format chooses the order of elements, so the loop handles each index as it arrives
        // until DECODE_DONE.
        for (int index = input.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE; index = input.decodeElementIndex(descriptor)) {
            switch (index) {
                case 0:
                    begin = (String) input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, begin);
                    seen |= 1;
                    break;
                case 1:
                    end = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, end);
                    seen |= 2;
                    break;
                case 2:
                    ended = (Boolean) input.decodeNullableSerializableElement(descriptor, 2, BooleanSerializer.INSTANCE, ended);
                    seen |= 4;
                    break;
                default:
                    // Any index outside 0 to 2 goes to ErrorLogger.throwUnknownIndex.
                    ErrorLogger.throwUnknownIndex(index);
                    return null;
            }
        }
        // The structure is closed before the value is built, which lets the decoder finish reading
        // this object.
        input.endStructure(descriptor);
        return new LifeSpan(seen, begin, end, ended);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        LifeSpan lifeSpan = (LifeSpan) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // An element is written only when the format asks for defaults or its value is non-null.
        // For example, begin "1970" with end and ended null writes only begin under default
        // settings.
        if (output.shouldEncodeElementDefault(descriptor, 0) || lifeSpan.begin != null) {
            output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, lifeSpan.begin);
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || lifeSpan.end != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, lifeSpan.end);
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || lifeSpan.ended != null) {
            output.encodeNullableSerializableElement(descriptor, 2, BooleanSerializer.INSTANCE, lifeSpan.ended);
        }
        output.endStructure(descriptor);
    }
}
