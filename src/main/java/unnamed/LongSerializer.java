/*
 * kotlinx.serialization serializer for Long values. It is shared through INSTANCE and describes
 * itself as the primitive kind LONG named kotlin.Long.
 */
package unnamed;

import kotlinx.serialization.internal.PrimitiveSerialDescriptor;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;

public final class LongSerializer implements KSerializer {
    public static final LongSerializer INSTANCE;
    public static final PrimitiveSerialDescriptor descriptor;

    static {
        LongSerializer longSerializer = new LongSerializer();
        INSTANCE = longSerializer;
        descriptor = new PrimitiveSerialDescriptor("kotlin.Long", PrimitiveKind.LONG.INSTANCE);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return Long.valueOf(decoder.decodeLong());
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // Accepts any Number and writes its long value, so an Integer 5 encodes as 5L. A
        // non-Number argument throws ClassCastException.
        encoder.encodeLong(((Number) obj).longValue());
    }
}
