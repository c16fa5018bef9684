/*
 * Adds recording-specific storage to the generic entity repository. Saving writes the recording
 * row, replaces its events in a transaction, and then runs the base save. Deleting runs the base
 * delete, then removes the row and its relations. Reading from the cache rebuilds a recording from
 * its stored row plus its events, relations, work entries and links, using the current values of
 * two flows. Network lookups extend the include list so that artist credits and recording
 * relations come back with the recording.
 */
package unnamed

import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.flow.first
import unnamed.ArtistCreditDaoImpl as Events
import unnamed.EntityDetailsRepository as EntityRepository
import unnamed.EntityLinkDao as Auth
import unnamed.TagDao as RelationLookup
import unnamed.Instant2 as Instant
import unnamed.RecordingMusicBrainzNetworkModel as Recording
import unnamed.RecordingStore as WorkQueries
import unnamed.RelationDao as RelationListSource

class RecordingRepository(
    private val feed: WorkQueries,
    private val events: Events,
    private val bridge: RelationListSource,
    private val queue: Auth,
    private val lookup: RelationLookup,
    private val clock: Lease,
    private val storage: RelationDaoProvider,
    localStorage: Storage,
    dispatchers: DispatcherSet,
    session: Session2,
    private val idSource: AppConfig
) : EntityRepository(bridge, queue, lookup, localStorage, dispatchers, session), RecordingSource {
    override val aliasType get() = EntityType.RECORDING

    override fun saveToDatabase(id: String, entity: Any, updatedAt: Instant) {
        // The entity must be a Recording network model; anything else throws ClassCastException.
        val recording = entity as Recording
        feed.save(id, recording)
        val recordingId = recording.id
        val items = recording.events
        // Events are replaced, not appended, so a recording saved twice keeps only its latest
        // events.
        events.transaction {
            events.replaceForRecording(recordingId, items)
        }
        super.saveToDatabase(id, recording, updatedAt)
    }

    override fun deleteLocalEntity(id: String) {
        super.deleteLocalEntity(id)
        feed.delete(id)
        bridge.remove(EntityType.RECORDING, id)
    }

    /**
     * Returns null when the recording is not stored locally, or when find returns no row for it.
     */
    override suspend fun getCachedData(id: String): Any? {
        if (!existsLocally(id)) {
            return null
        }
        // Each call waits for the first value of both flows before querying, so it suspends until
        // they emit.
        val key = clock.value().first()
        val limit = idSource.limit().first()
        val row = feed.find(key, id, limit) ?: return null
        val eventRows = events.selectByRecording(id).executeAsList()
        val relations = bridge.relationsFor(id)
        val workEntries = queue.entries(EntityType.WORK, id)
        val linksFrom = lookup.linksFrom(id)
        val linksTo = lookup.linksTo(id)
        // Events, links, relations and work entries come from their own tables, and error is
        // cleared on the rebuilt copy.
        return row.copy(
            events = eventRows.toImmutableList(),
            linksFrom = linksFrom,
            linksTo = linksTo,
            relations = relations,
            workEntries = workEntries,
            rating = if (key.isNotEmpty()) row.rating else null,
            error = null
        )
    }

    // The recording's details show its artist credits, which the web service gives only when asked.
    override val lookupIncludes: String get() = "artists+" + super.lookupIncludes

    override suspend fun lookupApi(id: String, includes: String): Any? {
        // For includes "a", the request asks for "a+recording-rels".
        return storage.lookup(id, "$includes+recording-rels")
    }

    override fun addListener(listener: ChangeListener) {
        // Listeners are registered on the recording store only.
        feed.addListener(listener)
    }
}
