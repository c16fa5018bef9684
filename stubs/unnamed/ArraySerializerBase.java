// Stands in for kotlinx.serialization's PrimitiveArraySerializer under a local name: a primitive array written as a list of its elements, and read back through the subclass's builder.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public abstract class ArraySerializerBase implements KSerializer {
    /** The array's descriptor: a list of the element serializer's kind, named after it ("kotlin.IntArray"). */
    public final SerialDescriptor descriptor;

    public ArraySerializerBase(KSerializer elementSerializer) {
        this.descriptor = new ArrayTypeName(elementSerializer.getDescriptor());
    }

    public abstract int getSize(Object array);

    /** Reads element index and appends it to builder. */
    public abstract void decodeElement(CompositeDecoder decoder, int index, Object builder);

    /** A builder that starts with the array's elements. */
    public abstract Object toBuilder(Object array);

    /** The empty array. */
    public abstract Object getDefault();

    /** Writes the first size elements. */
    public abstract void writeElements(CompositeEncoder encoder, Object array, int size);

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        int size = getSize(value);
        CompositeEncoder output = encoder.beginCollection(descriptor, size);
        writeElements(output, value, size);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Object builder = toBuilder(getDefault());
        CompositeDecoder input = decoder.beginStructure(descriptor);
        for (int index = input.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE; index = input.decodeElementIndex(descriptor)) {
            decodeElement(input, index, builder);
        }
        input.endStructure(descriptor);
        return ((ResizableArrayBuilder) builder).toArray();
    }
}
