// Written from its calls (InitialRefreshTask): fetches the changes of one collection (a key) after a stored time or before a remote one (seconds), and hands back the records to save and the change set they came from. No implementation is in the files: ListensFetcher is the listens'.
package unnamed

interface ChangesFetcher {
    suspend fun fetch(collection: String, timestamp: Long? = null, remoteTimestamp: Long? = null): Result

    interface Result {
        val changeSet: ChangeSet

        fun toRecords(): List<Any?>
    }

    /** The fetched changes, the change set's own time and its last modification time. */
    class ChangeSet(val changes: List<Change>, val timestamp: Long?, val lastModified: Long?)

    class Change(val timestamp: Long?)
}

/**
 * A user's listens (the collection is the user) from ListenBrainz, newest first: those before [ChangesFetcher.fetch]'s timestamp, else
 * those after its remote timestamp, else the newest. The change set holds their times, the time asked before and the user's newest
 * listen's time. A failed request is told to [failed] before it is thrown.
 */
class ListensFetcher(private val channel: Channel, private val failed: (Exception) -> Unit) : ChangesFetcher {
    override suspend fun fetch(collection: String, timestamp: Long?, remoteTimestamp: Long?): ChangesFetcher.Result {
        val response = try {
            channel.fetchListens(collection, remoteTimestamp?.times(1000), null, timestamp?.times(1000))
        } catch (e: DatabaseException) {
            failed(e)
            throw e
        }
        return object : ChangesFetcher.Result {
            override val changeSet = ChangesFetcher.ChangeSet(response.payload.listens.map { ChangesFetcher.Change(it.listenedAt) }, timestamp,
                response.payload.latestListenTs)

            override fun toRecords(): List<Any?> = response.toListenEntities()
        }
    }
}
