// The listens screen's list (StateFactory kind 2's saveable flow, ListensQueryInit), written from its keys: the pages of the user's stored
// listens whose names match the query, of the chosen facet and up to the chosen date (listen.sq's getListensByUser, counted by
// getCountOfListensByUser), read again when the listens change. InitialRefreshTask is the pages' remote mediator: it fetches the user's
// listens through the listens service's ListenBrainz client (ListensFetcher) and stores them as submitBatch stores them, the newest
// first, then older ones as the list reaches its end; with listens stored, newer ones first. The two flags it sets (no newer, no older
// listens left) are the presenter's.
// A failed fetch is emitted as the list's LoadFailure instead.
// Its row model is in no file: ListenListItem holds the columns a row shows.
package unnamed

import app.cash.sqldelight.db.SqlCursor
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ListensFlow(private val service: ListenCleanupService, private val username: String, private val query: String, private val facet: FilterOption?,
    private val maxListenedAtMs: Long?, private val newestFetched: ComposeState, private val oldestFetched: ComposeState) : FlowTransform, Flow<Any?> {
    private val store = service.store as DatabaseAppContext
    private val database = store.database

    // The chosen facet's id for its type's filter (a work's: the entity its recordings are related to); the query's binder puts the
    // filters in the SQL's order: the recording, release, release group, artist and related entity, then the time cap and the name pattern.
    private fun of(type: EntityType) = (facet as ListenFacet?)?.takeIf { it.type == type }?.id

    /** How many listens the list holds: the count of the same filters, read again as the listens change. */
    val count: Flow<Any?> = DispatchedFlow(BoxLayoutKt.asFlow(countQuery()), database.dispatcher, 1)

    private fun countQuery() = CountListensByUserQuery(database, username, of(EntityType.RECORDING), of(EntityType.RELEASE), of(EntityType.RELEASE_GROUP),
        of(EntityType.ARTIST), of(EntityType.WORK), maxListenedAtMs, "%$query%", RowMapper(null, 0))

    override suspend fun collect(collector: FlowCollector<Any?>) {
        if (username.isEmpty()) {
            collector.emit(emptyList<ListenListItem>())
            return
        }
        // A fetch that fails (an unknown user, a refused or unanswered request) is the list's error, as a paged list's load error is.
        var failure: Exception? = null
        val mediator = InitialRefreshTask(username, store, ListensFetcher(service.channel) { failure = it }, newestFetched.value == true,
            oldestFetched.value == true, { newestFetched.value = it }, { oldestFetched.value = it })
        val pages = PageSourceFactory(0, null) {
            QueryFlows.asFlow(countQuery(), database, database.dispatcher) { limit, offset ->
                ListenQuery(database, username, of(EntityType.RECORDING), of(EntityType.RELEASE), of(EntityType.RELEASE_GROUP),
                    of(EntityType.ARTIST), of(EntityType.WORK), maxListenedAtMs, "%$query%", limit as Long, offset as Long) { cursor: SqlCursor ->
                    ListenListItem(cursor.getLong(0)!!, cursor.getString(1)!!, cursor.getString(2)!!, cursor.getString(4) ?: cursor.getString(6),
                        cursor.getString(9)?.replace('\t', ' ') ?: cursor.getString(12), cursor.getString(13) ?: cursor.getString(14),
                        cursor.getString(3), listOfNotNull(cursor.getString(6), cursor.getString(12), cursor.getString(14)))
                }
            }
        }
        PageLoader(pages, SectionKt.config, mediator).flow.collect { collector.emit(failure?.let(::LoadFailure) ?: it) }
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
