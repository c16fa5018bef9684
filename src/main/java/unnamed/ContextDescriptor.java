package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import java.util.List;

/**
 * Presents original under a contextual name. Element lookups delegate to original, while
 * nullability and class-level annotations are fixed to false and empty.
 */
public final class ContextDescriptor implements SerialDescriptor {
    public final SimpleDescriptor original;
    public final SerialDescriptorData kClass;
    public final String typeName;

    public ContextDescriptor(SimpleDescriptor original, SerialDescriptorData kClass) {
        this.original = original;
        this.kClass = kClass;
        // A serialName of "Foo" and a simple name of "Bar" give "Foo<Bar>".
        this.typeName = new StringBuilder(original.serialName).append('<').append(kClass.getSimpleName()).append('>').toString();
    }

    @Override
    public int getElementIndex(String name) {
        return this.original.getElementIndex(name);
    }

    @Override
    public String getTypeName() {
        return this.typeName;
    }

    @Override
    public BaseTask getKind() {
        return this.original.kind;
    }

    @Override
    public int getCount() {
        return this.original.elementsCount;
    }

    /**
     * index must lie between 0 and getCount() - 1; the backing arrays throw otherwise. The same
     * holds for the other indexed accessors.
     */
    @Override
    public String getElementName(int index) {
        return this.original.elementNames[index];
    }

    @Override
    public final boolean isNullable() {
        return false;
    }

    @Override
    public List getAnnotations() {
        return EmptyListValue.INSTANCE;
    }

    @Override
    public List getAnnotationsAt(int index) {
        return this.original.elementAnnotations[index];
    }

    @Override
    public SerialDescriptor getChild(int index) {
        return this.original.elementDescriptors[index];
    }

    @Override
    public boolean isInline() {
        return false;
    }

    @Override
    public boolean isFlagged(int index) {
        return this.original.elementOptionality[index];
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
        // Equality uses original and kClass, while hashCode uses kClass and the derived typeName.
        return descriptor != null && this.original.equals(descriptor.original) && descriptor.kClass.equals(this.kClass);
    }

    @Override
    public int hashCode() {
        return (this.kClass.hashCode() * 31) + this.typeName.hashCode();
    }
}
