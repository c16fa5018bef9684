// Written from its calls (InitialRefreshTask): fetches the changes of one collection (a key) after a stored time or before a remote one (seconds), and hands back the records to save and the change set they came from. No implementation is in the files.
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
