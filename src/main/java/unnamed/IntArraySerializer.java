/*
 * Serializes a wrapper around an int array as a collection of ints, each element encoded inline
 * through the element descriptor. Decoding turns an existing value into a growable builder and
 * appends each decoded int at the builder's count. Writing walks the first i elements in index
 * order, and the empty default holds a zero-length array.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.UIntSerializer;

public final class IntArraySerializer extends ArraySerializerBase {
    public static final IntArraySerializer instance = new IntArraySerializer(UIntSerializer.INSTANCE);

    @Override
    public final int getSize(Object obj) {
        return ((kl6) obj).g.length;
    }

    @Override
    public final void decodeElement(CompositeDecoder decoder, int i, Object obj) {
        ll6 builder = (ll6) obj;
        builder.getClass();
        int value = decoder.decodeInlineElement(descriptor, i).decodeInt();
        BuilderSupport.ensureSpace(builder);
        // Stores at index b and then advances b, so b stays the number of filled slots;
        // ensureSpace runs before the store.
        int index = builder.b;
        builder.b = index + 1;
        builder.a[index] = value;
    }

    @Override
    public final Object toBuilder(Object obj) {
        int[] content = ((kl6) obj).g;
        ll6 builder = new ll6();
        // The builder takes the wrapper's array itself and starts with its count equal to the full
        // length, so decoded ints are appended after the existing ones.
        builder.a = content;
        builder.b = content.length;
        builder.ensureCapacity(10);
        return builder;
    }

    @Override
    public final Object getDefault() {
        return new kl6(new int[0]);
    }

    @Override
    public final void writeElements(CompositeEncoder encoder, Object obj, int i) {
        int[] content = ((kl6) obj).g;
        encoder.getClass();
        for (int index = 0; index < i; index++) {
            encoder.encodeInlineElement(descriptor, index).encodeInt(content[index]);
        }
    }

    public IntArraySerializer(KSerializer ws) {
        super(ws);
    }
}
