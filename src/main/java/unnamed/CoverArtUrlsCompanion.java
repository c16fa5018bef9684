// The companion of CoverArtUrls: hands out its generated serializer.
package unnamed;

import kotlinx.serialization.KSerializer;

public final class CoverArtUrlsCompanion {
    public final KSerializer serializer() {
        return CoverArtUrlsSerializer.INSTANCE;
    }
}
