/*
 * Supplies ArtistModelSerializer's shared instance as the kotlinx serializer that callers ask this
 * holder for.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder7 {
    public final KSerializer serializer() {
        return ArtistModelSerializer.INSTANCE;
    }
}
