/*
 * Serializes a wrapped byte array as a sequence of unsigned-byte elements, building on
 * ArraySerializerBase with UByteSerializer as the element serializer. Encoding walks the first i
 * bytes and writes each one as an inline element. Decoding first turns an existing value into a
 * ByteArrayBuilder, then appends one decoded byte per element at the builder's position.
 * getDefault supplies an empty array as the starting value.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.UByteSerializer;

public final class ByteArrayAdapter extends ArraySerializerBase {
    /**
     * Shared instance whose element serializer is UByteSerializer, so each byte travels as an
     * unsigned byte.
     */
    public static final ByteArrayAdapter instance = new ByteArrayAdapter(UByteSerializer.INSTANCE);

    @Override
    public final int getSize(Object obj) {
        return ((ByteArrayValue) obj).bytes.length;
    }

    @Override
    public final void decodeElement(CompositeDecoder decoder, int i, Object obj) {
        ByteArrayBuilder builder = (ByteArrayBuilder) obj;
        builder.getClass();
        byte value = decoder.decodeInlineElement(this.descriptor, i).decodeByte();
        // Space is made before the store because toBuilder leaves position at the adopted array's
        // length, so the next index can lie past its last slot.
        BuilderSupport.ensureSpace(builder);
        byte[] bArr = builder.buffer;
        int i2 = builder.position;
        builder.position = i2 + 1;
        bArr[i2] = value;
    }

    @Override
    public final Object toBuilder(Object obj) {
        byte[] bArr = ((ByteArrayValue) obj).bytes;
        ByteArrayBuilder builder = new ByteArrayBuilder();
        // The builder adopts the value's own array and starts appending after its last byte, so
        // decoded elements extend the existing bytes rather than overwrite them.
        builder.buffer = bArr;
        builder.position = bArr.length;
        builder.ensureCapacity(10);
        return builder;
    }

    @Override
    public final Object getDefault() {
        byte[] bArr = new byte[0];
        return new ByteArrayValue(bArr);
    }

    @Override
    public final void writeElements(CompositeEncoder encoder, Object obj, int i) {
        byte[] bArr = ((ByteArrayValue) obj).bytes;
        encoder.getClass();
        // Writes bytes 0 through i-1 in order; getSize reports the full array length as the count.
        for (int i2 = 0; i2 < i; i2++) {
            encoder.encodeInlineElement(this.descriptor, i2).encodeByte(bArr[i2]);
        }
    }

    public ByteArrayAdapter(KSerializer serializer) {
        super(serializer);
    }
}
