// The payload of ListenBrainz's listens of a user: how many listens it holds, the newest listen's time (seconds), the user and the listens.
package unnamed

public data class ListensPayload(
    val count: Int,
    val latestListenTs: Long?,
    val userId: String,
    val listens: List<ListenBrainzListen>,
)
