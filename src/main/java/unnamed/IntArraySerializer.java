package unnamed;

import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.KSerializer;

public final class IntArraySerializer extends lm4 {
    public static final IntArraySerializer instance = new IntArraySerializer(nl6.a);

    @Override
    public final int h(Object obj) {
        // The size is the full length of the backing array.
        return ((kl6) obj).g.length;
    }

    @Override
    public final void j(CompositeDecoder decoder, int i, Object obj) {
        ll6 builder = (ll6) obj;
        builder.getClass();
        int value = decoder.c(b, i).p();
        jm4.c(builder);
        // Appends at position b and then advances b, so elements arrive in index order.
        int index = builder.b;
        builder.b = index + 1;
        builder.a[index] = value;
    }

    @Override
    public final Object k(Object obj) {
        int[] content = ((kl6) obj).g;
        ll6 builder = new ll6();
        // The builder adopts the array and starts with b at its length, so decoding appends after
        // the existing elements.
        builder.a = content;
        builder.b = content.length;
        builder.b(10);
        return builder;
    }

    @Override
    public final Object n() {
        // The empty value is a zero-length array.
        return new kl6(new int[0]);
    }

    @Override
    public final void o(Encoder encoder, Object obj, int i) {
        int[] content = ((kl6) obj).g;
        encoder.getClass();
        // Encodes only the first i elements, so i must not exceed the array length.
        for (int index = 0; index < i; index++) {
            encoder.i(b, index).j(content[index]);
        }
    }

    public IntArraySerializer(KSerializer ws) {
        super(ws);
    }
}
