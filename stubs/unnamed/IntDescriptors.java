// Stands in for kotlinx.serialization's IntSerializer object as the library copies reach it (its descriptor as a field): hands on to the served one.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.IntSerializer;

public final class IntDescriptors {
    public static final IntDescriptors INSTANCE = new IntDescriptors();
    public static final SerialDescriptor descriptor = IntSerializer.INSTANCE.getDescriptor();

    private IntDescriptors() {
    }
}
