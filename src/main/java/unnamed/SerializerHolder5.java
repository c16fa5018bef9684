/*
 * Returns the shared DataSerializer instance as this type's KSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder5 {
    public final KSerializer serializer() {
        return DataSerializer.INSTANCE;
    }
}
