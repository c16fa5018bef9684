/*
 * Serializes a collection-like value with kotlinx.serialization. Subclasses supply the element
 * count and an iterator, and each element is encoded with the serializer given at construction.
 * Reading decodes one element at a given index and passes it to appendBoxed. In this class
 * appendBoxed always throws, so readAndAppend fails unless a subclass overrides it.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;
import java.util.Iterator;

public abstract class RepeatedFieldWriter extends BaseFieldWriter {
    public final KSerializer fieldType;

    public RepeatedFieldWriter(KSerializer fieldType) {
        this.fieldType = fieldType;
    }

    @Override
    public void serializeField(Encoder encoder, Object value) {
        // The count is needed before beginCollection, and the loop then takes exactly that many
        // items; an iterator with fewer items throws from next.
        int count = count(value);

        SerialDescriptor descriptor = getDescriptor();
        descriptor.getClass();
        CompositeEncoder composite = encoder.beginCollection(descriptor, count);

        Iterator iterator = iterator(value);
        for (int i = 0; i < count; i++) {
            // Each element is encoded against the collection's descriptor at its own index i.
            SerialDescriptor elementDescriptor = getDescriptor();
            KSerializer fieldType = this.fieldType;
            Object next = iterator.next();
            composite.encodeSerializableElement(elementDescriptor, i, fieldType, next);
        }
        // Closes the structure with the same descriptor that began it.
        composite.endStructure(descriptor);
    }

    @Override
    public void readAndAppend(CompositeDecoder reader, int index, Object builder) {
        SerialDescriptor descriptor = getDescriptor();
        KSerializer fieldType = this.fieldType;
        // Passing null as the previous value decodes the element fresh instead of merging it into
        // an earlier value.
        Object value = reader.decodeSerializableElement(descriptor, index, fieldType, null);
        appendBoxed(index, builder, value);
    }

    // Element-wise appending would box values; subclasses append through their builders instead.
    public void appendBoxed(int index, Object builder, Object value) {
        // A builder that is not a ResizableArrayBuilder fails here with ClassCastException instead of the
        // message below.
        ResizableArrayBuilder boxed = (ResizableArrayBuilder) builder;
        boxed.getClass();
        throw new IllegalStateException("This method lead to boxing and must not be used, use Builder.append instead");
    }
}
