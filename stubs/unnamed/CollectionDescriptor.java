// Stands in for kotlinx.serialization's ArrayList, HashSet and LinkedHashSet descriptors under a local name, by kind (1, 2, 3): a list of one element descriptor.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class CollectionDescriptor extends IndexPathSegment {
    public final byte kind;

    public CollectionDescriptor(SerialDescriptor element, byte kind) {
        super(element);
        this.kind = kind;
    }

    @Override
    public String getSerialName() {
        switch (kind) {
            case 2:
                return "kotlin.collections.HashSet";
            case 3:
                return "kotlin.collections.LinkedHashSet";
            default:
                return "kotlin.collections.ArrayList";
        }
    }
}
