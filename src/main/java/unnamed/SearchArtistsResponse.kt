// The app's MusicBrainz search response for artists (count, offset, artists), as SearchArtistsResponseSerializer reads and writes it; absent elements take 0, 0 and the empty list.
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

public class SearchArtistsResponse(seen: Int, count: Int, offset: Int, artists: List<*>?) {
    @JvmField public val count: Int = if ((seen and 1) == 0) 0 else count
    @JvmField public val offset: Int = if ((seen and 2) == 0) 0 else offset
    @JvmField public val artists: List<*> = if ((seen and 4) == 0) en1.g else artists!!

    public companion object {
        // Element serializers that need building, by descriptor index: only artists (2), a list of ArtistMusicBrainzNetworkModel.
        @JvmField
        public val childSerializers: Array<Lazy<KSerializer<*>>?> = arrayOf(
            null,
            null,
            lazy(LazyThreadSafetyMode.PUBLICATION) { ListSerializer(ArtistModelSerializer) },
        )
    }
}
