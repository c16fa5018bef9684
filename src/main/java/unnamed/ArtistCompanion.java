// The companion of Artist: hands out its generated serializer.
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ArtistCompanion {
    public final KSerializer serializer() {
        return ArtistSerializer.INSTANCE;
    }
}
