// The app's MusicBrainz browse response for artists (artist-count, artist-offset, artists), as BrowseArtistsResponseSerializer reads and writes it; all three are required.
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

public class BrowseArtistsResponse(seen: Int, artistCount: Int, artistOffset: Int, artists: List<*>?) {
    init {
        if ((seen and 7) != 7) {
            ChipUtils.throwMissingFields(seen, 7, BrowseArtistsResponseSerializer.INSTANCE.descriptor)
        }
    }

    @JvmField public val artistCount: Int = artistCount
    @JvmField public val artistOffset: Int = artistOffset
    @JvmField public val artists: List<*> = artists!!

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
