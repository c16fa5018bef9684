// The companion of ListenBrainzArtist: hands out its generated serializer.
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ListenBrainzArtistCompanion {
    public final KSerializer serializer() {
        return ListenBrainzArtistSerializer.INSTANCE;
    }
}
