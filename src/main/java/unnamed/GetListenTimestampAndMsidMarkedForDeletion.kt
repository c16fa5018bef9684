// A row of listen.sq's getListenTimestampAndMsidMarkedForDeletion: a listen marked for deletion, by its time and MessyBrainz id.
package unnamed

data class GetListenTimestampAndMsidMarkedForDeletion(
    @JvmField val listened_at_ms: Long,
    @JvmField val recording_messybrainz_id: String,
)
