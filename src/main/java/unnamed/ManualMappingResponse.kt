// The answers of ListenBrainz that the listens service reads (Channel.getManualMapping, Channel.getRecordingByMbid), written from the fields it reads.
package unnamed

/** A listen's manual mapping: the recording it is mapped to. */
class ManualMappingResponse(@JvmField val mapping: Mapping) {
    class Mapping(@JvmField val recordingMbid: String)
}

/** A recording's metadata: the recording, its release (if any) and its artist credit. */
class RecordingMetadataResponse(
    @JvmField val recording: Recording,
    @JvmField val release: Release?,
    @JvmField val artist: ArtistCredit,
) {
    class Recording(@JvmField val name: String?, @JvmField val length: Long?)
    class Release(@JvmField val coverArtId: Long?, @JvmField val coverArtMbid: String?, @JvmField val mbid: String?, @JvmField val name: String?)
    class ArtistCredit(@JvmField val artists: List<Artist>)
    class Artist(@JvmField val artistName: String, @JvmField val joinPhrase: String?, @JvmField val artistMbid: String?)
}
