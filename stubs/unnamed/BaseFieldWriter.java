// Stands in for kotlinx.serialization's AbstractCollectionSerializer under a local name: a collection written element by element, and read into a builder that becomes the collection.
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public abstract class BaseFieldWriter implements KSerializer {
    /** The collection's descriptor. */
    public abstract SerialDescriptor getDelegate();

    /** An empty builder. */
    public abstract Object newCollection();

    /** How many elements the builder holds. */
    public abstract int size(Object builder);

    /** A builder that starts with the collection's elements. */
    public abstract Object unsupported(Object collection);

    /** The collection the builder makes. */
    public abstract Object asCollection(Object builder);

    public abstract void serializeField(Encoder encoder, Object value);

    /** Reads element index into builder. */
    public abstract void readAndAppend(CompositeDecoder reader, int index, Object builder);

    public int count(Object value) {
        return ((Collection) value).size();
    }

    public Iterator iterator(Object value) {
        return ((Collection) value).iterator();
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return getDelegate();
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        serializeField(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Object builder = newCollection();
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(descriptor);
        for (int index = input.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE; index = input.decodeElementIndex(descriptor)) {
            readAndAppend(input, index, builder);
        }
        input.endStructure(descriptor);
        return asCollection(builder);
    }
}
