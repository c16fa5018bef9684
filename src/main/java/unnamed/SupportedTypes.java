package unnamed;

import java.util.Set;

public abstract class SupportedTypes {
    public static final Set supportedTypes = CollectionUtils.setOf(
            new Descriptor[] {
                    UIntValueSerializer.descriptor,
                    ULongValueSerializer.descriptor,
                    UByteValueSerializer.descriptor,
                    UShortValueSerializer.descriptor
            }
    );

    public static final boolean isSupported(Descriptor descriptor) {
        descriptor.getClass();
        // True only for inline descriptors equal to one of the four unsigned serializers'
        // descriptors. A null descriptor throws NullPointerException.
        return descriptor.isInline() && supportedTypes.contains(descriptor);
    }
}
