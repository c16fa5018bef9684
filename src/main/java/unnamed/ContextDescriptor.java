/*
 * Wraps a SerialDescriptor and reports its kind, elements, element names, element annotations and
 * optionality unchanged. Only the serial name differs: it is the wrapped descriptor's name with
 * the class's simple name appended in angle brackets. Whatever the wrapped descriptor says, the
 * wrapper always reports itself as non-nullable, non-inline and without annotations of its own.
 * Two wrappers are equal when both their wrapped descriptors and their classes are equal.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlin.collections.CollectionsKt;
import kotlin.reflect.KClass;
import java.util.List;

public final class ContextDescriptor implements SerialDescriptor {
    public final SerialDescriptor original;
    public final KClass kClass;
    public final String typeName;

    public ContextDescriptor(SerialDescriptor original, KClass kClass) {
        this.original = original;
        this.kClass = kClass;
        // The name is built once, here. Example: a serial name "Payload" and a class simple name
        // "Item" give "Payload<Item>". A class with no simple name, such as an anonymous one,
        // appends the text null.
        this.typeName = new StringBuilder(original.getSerialName()).append('<').append(kClass.getSimpleName()).append('>').toString();
    }

    @Override
    public int getElementIndex(String name) {
        return this.original.getElementIndex(name);
    }

    @Override
    public String getSerialName() {
        return this.typeName;
    }

    @Override
    public SerialKind getKind() {
        return this.original.getKind();
    }

    @Override
    public int getElementsCount() {
        return this.original.getElementsCount();
    }

    /**
     * index must lie between 0 and getElementsCount() - 1; the backing arrays throw otherwise. The same
     * holds for the other indexed accessors.
     */
    @Override
    public String getElementName(int index) {
        return this.original.getElementName(index);
    }

    @Override
    public final boolean isNullable() {
        return false;
    }

    @Override
    public List getAnnotations() {
        return CollectionsKt.emptyList();
    }

    @Override
    public List getElementAnnotations(int index) {
        return this.original.getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return this.original.getElementDescriptor(index);
    }

    @Override
    public boolean isInline() {
        return false;
    }

    @Override
    public boolean isElementOptional(int index) {
        return this.original.isElementOptional(index);
    }

    @Override
    public String toString() {
        return "ContextDescriptor(kClass: " + this.kClass + ", original: " + this.original + ")";
    }

    @Override
    public boolean equals(Object other) {
        ContextDescriptor descriptor = null;
        if (other instanceof ContextDescriptor) {
            descriptor = (ContextDescriptor) other;
        }
        // A null or foreign argument leaves descriptor null, so the result is false.
        return descriptor != null && this.original.equals(descriptor.original) && descriptor.kClass.equals(this.kClass);
    }

    @Override
    public int hashCode() {
        // typeName comes from the wrapped descriptor's serial name, so equal wrappers hash alike
        // as long as equal wrapped descriptors report the same serial name.
        return (this.kClass.hashCode() * 31) + this.typeName.hashCode();
    }
}
