/*
 * Returns the single GetListensResponseSerializer instance for use as a KSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider5 {
    public final KSerializer serializer() {
        return GetListensResponseSerializer.INSTANCE;
    }
}
