// Stands in for the kotlinx.serialization serial kind object that TaskRunnable kind 1 builds a descriptor with; which kind it is is not in the files, so INSTANCE is the neutral null (building that descriptor then fails).
package unnamed;

import kotlinx.serialization.descriptors.SerialKind;

public final class DescriptorKind {
    public static final SerialKind INSTANCE = null;

    private DescriptorKind() {
    }
}
