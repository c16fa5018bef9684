/*
 * Hands out the single SerializerImpl3 instance as a KSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider3 {
    public final KSerializer serializer() {
        return SerializerImpl3.INSTANCE;
    }
}
