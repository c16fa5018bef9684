/*
 * Serializer for an unsigned-long wrapper that encodes it as an inline long under the kotlin.ULong
 * name, reading and writing the raw 64-bit value.
 */
package unnamed;

import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.InlineClassDescriptorKt;

public final class ULongSerializer implements KSerializer {
    public static final ULongSerializer INSTANCE = new ULongSerializer();
    public static final SerialDescriptor descriptor = InlineClassDescriptorKt.InlinePrimitiveDescriptor("kotlin.ULong", LongSerializer.INSTANCE);

    @Override
    public final Object deserialize(Decoder the) {
        return new ULongValue(the.decodeInline(descriptor).decodeLong());
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        // The raw bits pass through unchanged, so values above Long.MAX_VALUE reach the format as
        // negative longs.
        long value = ((ULongValue) object).data;
        encoder.encodeInline(descriptor).encodeLong(value);
    }
}
