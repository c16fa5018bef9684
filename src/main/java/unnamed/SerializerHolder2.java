/*
 * Returns the shared SerializerImpl.INSTANCE as the KSerializer on each call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder2 {
    public final KSerializer serializer() {
        return SerializerImpl.INSTANCE;
    }
}
