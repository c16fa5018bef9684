/*
 * kotlinx.serialization serializer for UShortValue that writes its 16-bit data field through an
 * inline encoder described as kotlin.UShort over the short serializer, and reads it back the same
 * way.
 */
package unnamed;

import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.InlineClassDescriptorKt;

/** Serializes UShort values as inline shorts. */
public final class UShortSerializer implements KSerializer {
    /**
     * This is initialised before the static block assigns descriptor, which works because the
     * constructor never reads the descriptor.
     */
    public static final UShortSerializer instance = new UShortSerializer();
    public static final SerialDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        return new UShortValue(decoder.decodeInline(getDescriptor()).decodeShort());
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object ushort) {
        // The raw short bits are passed through as they are, with no range conversion.
        short data = ((UShortValue) ushort).data;
        encoder.encodeInline(getDescriptor()).encodeShort(data);
    }

    static {
        descriptor = InlineClassDescriptorKt.InlinePrimitiveDescriptor("kotlin.UShort", ShortSerializer.INSTANCE);
    }
}
