/*
 * Serializes a kotlinx-datetime DateTimePeriod as its ISO text form. serialize writes
 * value.toString() as a string, and deserialize reads a string back through DateTimePeriod.parse.
 */
package unnamed;

import kotlinx.datetime.DateTimePeriod;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;

public final class DateTimePeriodSerializer implements KSerializer {

    /**
     * A primitive STRING descriptor, so formats see a plain string field.
     */
    public static final SerialDescriptor DESCRIPTOR = SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.datetime.DateTimePeriod/ISO", PrimitiveKind.STRING.INSTANCE);

    @Override
    public final Object deserialize(Decoder decoder) {
        DateTimePeriod.Companion companion = DateTimePeriod.Companion;
        String text = decoder.decodeString();
        companion.getClass();
        // Parsing the form that toString produced restores the same period, for example "P1Y2M3D"
        // becomes 1 year, 2 months, 3 days.
        return companion.parse(text);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        DateTimePeriod value2 = (DateTimePeriod) value;
        value2.getClass();
        encoder.encodeString(value2.toString());
    }
}
