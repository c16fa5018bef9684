// A recording's metadata as the listens service stores it for a listen (ListenCleanupService.updateRecordingMetadata); DatabaseTask kind 2 writes its mapping part (recording, release, cover art id and release) to the listen.
package unnamed

class RecordingEntity(
    recordingMbid: String,
    @JvmField val name: String,
    @JvmField val length: Long?,
    coverArtId: Long?,
    coverArtMbid: String?,
    releaseMbid: String?,
    @JvmField val releaseName: String?,
    @JvmField val artists: List<ArtistEntity>,
) : ListenMapping(recordingMbid, releaseMbid, coverArtId, coverArtMbid)

/** One artist of a [RecordingEntity]'s credit. */
data class ArtistEntity(@JvmField val artistName: String, @JvmField val joinPhrase: String?, @JvmField val artistMbid: String?)
