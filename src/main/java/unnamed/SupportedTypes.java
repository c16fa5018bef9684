/*
 * Recognizes the serial descriptors of the four unsigned integer inline types UInt, ULong, UByte
 * and UShort. A descriptor matches when it is inline and belongs to the set built once at class
 * load from the library serializers' descriptors. Membership relies on the descriptors' own
 * equality. A null descriptor throws NullPointerException at the getClass check.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.UByteSerializer;
import kotlinx.serialization.internal.UIntSerializer;
import kotlinx.serialization.internal.ULongSerializer;
import kotlinx.serialization.internal.UShortSerializer;
import java.util.Set;

public abstract class SupportedTypes {
    public static final Set supportedTypes = CollectionUtils.setOf(
            new SerialDescriptor[] {
                    UIntSerializer.INSTANCE.getDescriptor(),
                    ULongSerializer.INSTANCE.getDescriptor(),
                    UByteSerializer.INSTANCE.getDescriptor(),
                    UShortSerializer.INSTANCE.getDescriptor()
            }
    );

    public static final boolean isSupported(SerialDescriptor descriptor) {
        descriptor.getClass();
        return descriptor.isInline() && supportedTypes.contains(descriptor);
    }
}
