// The recording's store and lookups as RecordingRepository.kt calls them (its WorkQueries, Recording's events,
// RelationDaoProvider.lookup, Lease.value and AppConfig.limit), over the schema's recording table; its details are read through
// the first commit's recording.sq queries (SwitchedFunction kind 4). Written from their calls; its Recording is the app's
// RecordingMusicBrainzNetworkModel.
package unnamed

import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.collections.immutable.ImmutableList
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The recording repository as its users see it. */
interface RecordingSource {
    fun addListener(listener: ChangeListener)
}

/** The recording's artist credits under the name RecordingRepository.kt reads them by (the model's artistCredits; none where it has none). */
@Suppress("UNCHECKED_CAST")
val RecordingMusicBrainzNetworkModel.events: List<ArtistCreditModel>
    get() = (artistCredits ?: emptyList<Any?>()) as List<ArtistCreditModel>

/** The stored recordings (the recording table). */
class RecordingStore(private val database: Database) {
    private val listeners = CopyOnWriteArrayList<ChangeListener>()

    fun save(id: String, recording: RecordingMusicBrainzNetworkModel) {
        database.writeAndNotify(
            "recording", "INSERT OR REPLACE INTO recording (id, name, disambiguation, first_release_date, length, video, isrcs) VALUES (?, ?, ?, ?, ?, ?, ?)",
            // The details query's row mapper (StatementBinder9 kind 12) takes no null first release date: "" for none.
            id, recording.name, recording.disambiguation, recording.firstReleaseDate ?: "", recording.length?.toLong(),
            if (recording.video == true) 1L else 0L, (recording.isrcs ?: emptyList<Any?>()).joinToString(",")
        )
    }

    fun delete(id: String) {
        database.writeAndNotify("recording", "DELETE FROM recording WHERE id = ?", id)
    }

    /**
     * The stored recording as its details model, in one transaction (SwitchedFunction kind 4): recording.sq's getRecordingForDetails,
     * with when its details were saved and how many listens of it the user [key] has stored, and the times of the user's [limit]
     * latest listens of it (getLatestListensByRecording).
     */
    fun find(key: String, id: String, limit: Long): RecordingDetailsModel? =
        Queries.transactionWithResult(database, SwitchedFunction(RecordingDetailsDao(database), key, id, limit, 4.toByte())) as RecordingDetailsModel?

    /** Keeps the listener; no file shows when it is called back. */
    fun addListener(listener: ChangeListener) {
        listeners.add(listener)
    }
}

/** RecordingRepository.kt's copy of the stored row, with what the other stores give (see [RecordingDetailsModel]; its genres and tags are linksFrom and linksTo, its URL relations workEntries, its listen count rating). */
fun RecordingDetailsModel.copy(
    events: ImmutableList<*> = this.artist,
    linksFrom: List<*>? = this.genres,
    linksTo: List<*>? = this.tags,
    relations: List<*>? = this.relations,
    workEntries: List<*>? = this.urls,
    rating: Long? = this.listenCount,
    error: Any? = this.error
): RecordingDetailsModel = withDetails(events, linksFrom, linksTo, relations, workEntries, rating, error)

/** The listen count under the name RecordingRepository.kt reads it by (kept only while a ListenBrainz user is set). */
val RecordingDetailsModel.rating: Long? get() = listenCount

/** Looks the recording up on the web service (RelationDaoImpl, the DAO bound as RelationDaoProvider): the app's recording model, read by its serializer. */
suspend fun RelationDaoProvider.lookup(id: String, include: String): RecordingMusicBrainzNetworkModel =
    serviceJson.decodeFromString(RecordingMusicBrainzNetworkModel.Companion.serializer(), (this as RelationDaoImpl).api.lookup("recording", id, include))
        as RecordingMusicBrainzNetworkModel

/** The key RecordingRepository.kt reads from its Lease: the collection label store's current name ("" while none). */
@Suppress("UNCHECKED_CAST")
fun Lease.value(): Flow<String> = (this as CollectionLabelStore).currentCollectionName as Flow<String>

/** The limit RecordingRepository.kt reads from its AppConfig (the settings): the number of listens shown in details (3 while unset, as its setting reads it). */
fun AppConfig.limit(): Flow<Long> {
    val settings = this as SettingsRepository
    return settings.store.observe().map { (it.get2(settings.numberOfListensInDetailsKey) as Number?)?.toLong() ?: 3L }
}
