// Stands in for kotlinx.serialization's buildSerialDescriptor(name, kind, typeParameters) with no elements, as the library copies call it.
package unnamed;

import java.util.Arrays;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class SerialDescriptors {
    private SerialDescriptors() {
    }

    public static SerialDescriptorImpl build(String serialName, SerialKind kind, SerialDescriptor[] typeParameters) {
        return new SerialDescriptorImpl(serialName, kind, 0, Arrays.asList(typeParameters), new DescriptorBuilder(serialName));
    }
}
