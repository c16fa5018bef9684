// Stands in for kotlinx-datetime's UtcOffset serializer, for the copy ZoneOffsetValue: the offset as its ISO text ("Z", "+02:00").
package unnamed;

import java.time.ZoneOffset;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PrimitiveSerialDescriptor;

public final class ZoneOffsetSerializer implements KSerializer<ZoneOffsetValue> {
    public static final ZoneOffsetSerializer INSTANCE = new ZoneOffsetSerializer();
    private static final SerialDescriptor descriptor = new PrimitiveSerialDescriptor("kotlinx.datetime.UtcOffset", PrimitiveKind.STRING.INSTANCE);

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public ZoneOffsetValue deserialize(Decoder decoder) {
        return new ZoneOffsetValue(ZoneOffset.of(decoder.decodeString()));
    }

    @Override
    public void serialize(Encoder encoder, ZoneOffsetValue value) {
        encoder.encodeString(value.toString());
    }
}
