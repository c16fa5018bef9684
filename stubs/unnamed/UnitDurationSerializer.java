// Stands in for kotlinx-datetime's DayBased unit serializer, for the copy UnitDuration: a structure with one element, days.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Writes a UnitDuration as a structure with one int element, days, and reads it back by reading
 * indexes until done; another index or absent days goes to the error helpers.
 */
public final class UnitDurationSerializer implements KSerializer<UnitDuration> {
    public static final UnitDurationSerializer INSTANCE = new UnitDurationSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("kotlinx.datetime.DayBased", null, 1);
        generated.addElement("days", false);
        descriptor = generated;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public UnitDuration deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Integer days = null;
        for (int index = input.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE; index = input.decodeElementIndex(descriptor)) {
            if (index != 0) {
                ErrorLogger.throwUnknownIndex(index);
            }
            days = input.decodeIntElement(descriptor, 0);
        }
        input.endStructure(descriptor);
        if (days == null) {
            ChipUtils.throwMissingFields(0, 1, descriptor);
        }
        return new UnitDuration(days);
    }

    @Override
    public void serialize(Encoder encoder, UnitDuration value) {
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeIntElement(descriptor, 0, value.days);
        output.endStructure(descriptor);
    }
}
