// Stands in for kotlinx-datetime's LocalTime ISO-8601 serializer, for the copy TimeOfDay: the time as its ISO text ("10:15", "10:15:30.5").
package unnamed;

import java.time.LocalTime;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PrimitiveSerialDescriptor;

public final class TimeSerializer implements KSerializer<TimeOfDay> {
    public static final TimeSerializer INSTANCE = new TimeSerializer();
    private static final SerialDescriptor descriptor = new PrimitiveSerialDescriptor("kotlinx.datetime.LocalTime", PrimitiveKind.STRING.INSTANCE);

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public TimeOfDay deserialize(Decoder decoder) {
        return new TimeOfDay(LocalTime.parse(decoder.decodeString()));
    }

    @Override
    public void serialize(Encoder encoder, TimeOfDay value) {
        encoder.encodeString(value.toString());
    }
}
