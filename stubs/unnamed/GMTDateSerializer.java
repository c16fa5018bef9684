// Stands in for the generated serializer of Ktor's GMTDate under a local name: its descriptor is Ktor's own.
package unnamed;

import io.ktor.util.date.GMTDate;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class GMTDateSerializer {
    public static final GMTDateSerializer INSTANCE = new GMTDateSerializer();

    private GMTDateSerializer() {
    }

    public SerialDescriptor descriptor() {
        return GMTDate.Companion.serializer().getDescriptor();
    }
}
