// The listens screen's list (StateFactory kind 2's saveable flow, ListensQueryInit), written from its keys: the user's listens are
// fetched through the listens service's ListenBrainz client and stored as submitBatch stores them, then the stored listens of that
// user whose names match the query and the chosen facet (listen.sq's getListensByUser, the first 100) are read, and read again when
// the listens change;
// a failed fetch is emitted as the list's LoadFailure instead.
// Its row model is in no file: ListenListItem holds the columns a row shows.
package unnamed

import app.cash.sqldelight.db.SqlCursor
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

class ListensFlow(private val service: ListenCleanupService, private val username: String, private val query: String, private val facet: FilterOption?) :
    FlowTransform, Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        if (username.isEmpty()) {
            collector.emit(emptyList<ListenListItem>())
            return
        }
        val store = service.store as DatabaseAppContext
        val database = store.database
        // A fetch that fails (an unknown user, a refused or unanswered request) is the list's error, as a paged list's load error is.
        try {
            withContext(database.dispatcher) {
                store.insertListens(service.channel.fetchListens(username).toListenEntities())
            }
        } catch (e: DatabaseException) {
            collector.emit(LoadFailure(e))
            return
        }
        // The query's binder puts its fields in the SQL's order: the user, then the recording, release, release group, artist
        // and related entity (a work) filters (the chosen facet's, where there is one), the time filter (none) and the name pattern.
        val chosen = facet as ListenFacet?
        fun of(type: EntityType) = chosen?.id?.takeIf { chosen.type == type }
        val listens = ListenQuery(database, username, of(EntityType.RECORDING), of(EntityType.RELEASE), of(EntityType.RELEASE_GROUP), of(EntityType.ARTIST),
            of(EntityType.WORK), null, "%$query%",
            100L, 0L) { cursor: SqlCursor ->
            ListenListItem(cursor.getLong(0)!!, cursor.getString(1)!!, cursor.getString(2)!!, cursor.getString(4) ?: cursor.getString(6),
                cursor.getString(9)?.replace('\t', ' ') ?: cursor.getString(12), cursor.getString(13) ?: cursor.getString(14),
                cursor.getString(3), listOfNotNull(cursor.getString(6), cursor.getString(12), cursor.getString(14)))
        }
        SuspendCaller(QueryFlow(listens), database.dispatcher, 0).collect(collector)
    }

    override suspend fun transform(suspendCallback: SuspendCallback): Any? {
        collect { value -> suspendCallback.suspendApply(value) }
        return Unit
    }
}

/**
 * A listen as the listens screen shows it: when, its MessyBrainz id, its user, the recording's (or submitted track's) name, its artists and release,
 * the recording it is mapped to, and the track, artist and release names it was submitted with (its originally submitted data).
 */
data class ListenListItem(val listenedAtMs: Long, val recordingMessybrainzId: String, val username: String, val name: String?, val artistNames: String?,
    val releaseName: String?, val recordingId: String? = null, val submitted: List<String> = emptyList())
