// The recording's store and lookups as RecordingRepository.kt calls them (its WorkQueries, Recording's events,
// RelationDaoProvider.lookup, Lease.value and AppConfig.limit), over the schema's recording, details_metadata and listen
// tables. Written from their calls; its Recording is the app's RecordingMusicBrainzNetworkModel.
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
            id, recording.name, recording.disambiguation, recording.firstReleaseDate, recording.length?.toLong(),
            if (recording.video == true) 1L else 0L, (recording.isrcs ?: emptyList<Any?>()).joinToString(",")
        )
    }

    fun delete(id: String) {
        database.writeAndNotify("recording", "DELETE FROM recording WHERE id = ?", id)
    }

    /**
     * The stored recording as its details model, with when its details were saved and how many listens of it the user [key] has stored
     * (as recording.sq's getRecordingForDetails counts them). [limit] does not narrow the row: the details' Listens section reads the
     * latest listens (EntityListens).
     */
    fun find(key: String, id: String, limit: Any?): RecordingDetailsModel? = database.sqlDriver.readRows(
        "SELECT r.id, r.name, r.disambiguation, r.first_release_date, r.length, r.video, r.isrcs, d.last_updated, " +
            "(SELECT COUNT(*) FROM listen l WHERE l.recording_musicbrainz_id = r.id AND l.username = ? AND l.deleted_at_ms IS NULL) " +
            "FROM recording r LEFT JOIN details_metadata d ON d.entity_id = r.id WHERE r.id = ?",
        listOf(key, id)
    ) { cursor ->
        RecordingDetailsModel(
            cursor.getString(0), cursor.getString(1), cursor.getString(2), cursor.getString(3), cursor.getLong(4)?.toInt(),
            cursor.getLong(5) == 1L, splitList(cursor.getString(6)), instantOfMillis(cursor.getLong(7)),
            cursor.getLong(8) ?: 0L, emptyList<String>()
        )
    }.firstOrNull()

    /** Keeps the listener; no file shows when it is called back. */
    fun addListener(listener: ChangeListener) {
        listeners.add(listener)
    }
}

/** RecordingRepository.kt's copy of the stored row, with what the other stores give (see [RecordingDetailsModel]; its genres and tags are linksFrom and linksTo, its URL relations workEntries). */
fun RecordingDetailsModel.copy(
    events: ImmutableList<*> = this.artist,
    linksFrom: List<*>? = this.genres,
    linksTo: List<*>? = this.tags,
    relations: List<*>? = this.relations,
    workEntries: List<*>? = this.urls,
    rating: Float? = this.rating,
    error: Any? = this.error
): RecordingDetailsModel = withDetails(events, linksFrom, linksTo, relations, workEntries, rating, error)

/** Looks the recording up on the web service (RelationDaoImpl, the DAO bound as RelationDaoProvider): the app's recording model, read by its serializer. */
suspend fun RelationDaoProvider.lookup(id: String, include: String): RecordingMusicBrainzNetworkModel =
    serviceJson.decodeFromString(RecordingMusicBrainzNetworkModel.Companion.serializer(), (this as RelationDaoImpl).api.lookup("recording", id, include))
        as RecordingMusicBrainzNetworkModel

/** The key RecordingRepository.kt reads from its Lease: the collection label store's current name ("" while none). */
@Suppress("UNCHECKED_CAST")
fun Lease.value(): Flow<String> = (this as CollectionLabelStore).currentCollectionName as Flow<String>

/** The limit RecordingRepository.kt reads from its AppConfig (the settings): the number of listens shown in details. */
fun AppConfig.limit(): Flow<Any?> {
    val settings = this as SettingsRepository
    return settings.store.observe().map { it.get2(settings.numberOfListensInDetailsKey) }
}
