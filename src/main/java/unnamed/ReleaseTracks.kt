// A release's tracks, as its details' tracks tab lists them: the media and tracks stored for it (the medium and track tables, written
// by the medium store's insert, DatabaseTask kind 5, and its track insert), paged by medium position and track order; a remote mediator
// looks the release up with its recordings and their artist credits (the web service's media and their tracks) while none are stored,
// as the listen submission does (fetch). The tracks-by-release presenter (ScreenComposer) reads it as its repository (sz4's r, as v83:
// a() gives the pages' config) and as its source of counts (DefaultStateSource: the first commit's getCountOfTracksByRelease). A page
// holds each medium's header (TitleItemModel: its id, and its format or "Disc" with its position) before its tracks (RecordingSearchItem:
// the recording's id, the medium's id, the track as ReleaseCreditLambda shows it, and the listen count of the ListenBrainz user set on the
// listens screen, null while none is set). A track's credits are kept as an entity's (the artist credit DAO, under the track's id).
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject

class ReleaseTracks @JvmOverloads constructor(private val api: ApiClient, private val database: Database, private val user: LeaseSource? = null) :
    v83, DefaultStateSource {

    override fun a(): Any = SectionKt.config

    /** The pages of the release's media headers and of its tracks whose title holds query. */
    fun pages(releaseId: String, query: String, config: PageConfig): Flow<Any?> {
        val pattern = "%$query%"
        val name = (user?.observeEdited() as? kotlinx.coroutines.flow.StateFlow<*>)?.value as String? ?: ""
        val rows = "SELECT m.id, m.position, -1, m.format, NULL, m.name, NULL, NULL, NULL, NULL FROM medium m " +
            "WHERE m.release_id = ? AND EXISTS (SELECT 1 FROM track t WHERE t.medium_id = m.id AND t.title LIKE ?) UNION ALL " +
            "SELECT m.id, m.position, t.rowid, t.recording_id, t.title, t.length, t.number, ac.name, " +
            "(SELECT name FROM `release` WHERE id = m.release_id), CASE WHEN ? = '' THEN NULL ELSE (SELECT COUNT(*) FROM listen " +
            "WHERE recording_musicbrainz_id = t.recording_id AND username = ? AND deleted_at_ms IS NULL) END FROM track t " +
            "JOIN medium m ON m.id = t.medium_id LEFT JOIN artist_credit_entity ace ON ace.entity_id = t.id " +
            "LEFT JOIN artist_credit ac ON ac.id = ace.artist_credit_id WHERE m.release_id = ? AND t.title LIKE ?"
        val args = listOf(releaseId, pattern, name, name, releaseId, pattern)
        val tables = arrayOf("track", "medium", "listen")
        val page: (Any?, Any?) -> Any? = { limit, offset ->
            LinkedRowsQuery(database.sqlDriver, "SELECT * FROM ($rows) ORDER BY 2, 3 LIMIT ? OFFSET ?", args + listOf(limit, offset), tables) { cursor ->
                val position = cursor.getLong(1)?.toInt()
                if (cursor.getString(4) == null) {
                    TitleItemModel(cursor.getString(0)!!, (cursor.getString(3) ?: "Disc") + " " + (position ?: "") + (cursor.getString(5)?.let { ": $it" } ?: ""))
                } else {
                    RecordingSearchItem(cursor.getString(3)!!, cursor.getLong(0), ReleaseRecording(cursor.getString(4), cursor.getLong(5)?.toInt(),
                        cursor.getString(8), position, cursor.getString(6), cursor.getString(7) ?: "", "", null, emptyList<String>()), cursor.getLong(9))
                }
            }
        }
        val count = LinkedRowsQuery(database.sqlDriver, "SELECT COUNT(*) FROM ($rows)", args, tables) { it.getLong(0)!! }
        return PageLoader(PageSourceFactory(0, null) { QueryFlows.asFlow(count, database, database.dispatcher, page) }, config, Mediator(releaseId)).flow
    }

    /** How many of the release's tracks (with credits) match filter: the first commit's getCountOfTracksByRelease. */
    override fun query(text: String, area: String): Flow<*> =
        DispatchedFlow(BoxLayoutKt.asFlow(CollectionQuery(database, text, "%$area%", TypeMapper(2.toByte()))), database.dispatcher, 1)

    private inner class Mediator(private val releaseId: String) : RemoteMediator() {
        override suspend fun load(loadType: LoadType): Boolean {
            if (loadType == LoadType.REFRESH) {
                fetch(releaseId)
            }
            return true
        }
    }

    /** Looks the release's media, tracks and their credits up and stores them, unless its media are stored. */
    suspend fun fetch(releaseId: String) {
        if (!stored(releaseId)) {
            keep(releaseId, serviceJson.parseToJsonElement(api.lookup("release", releaseId, "recordings+artist-credits")).jsonObject)
        }
    }

    /** Whether the release's media are stored. */
    fun stored(releaseId: String): Boolean =
        LinkedRowsQuery(database.sqlDriver, "SELECT COUNT(*) FROM medium WHERE release_id = ?", listOf(releaseId), arrayOf("medium")) {
            it.getLong(0)!!
        }.executeAsOne() != 0L

    /** Stores the media, tracks and track credits of [release], a lookup of the release with its recordings and their artist credits. */
    fun keep(releaseId: String, release: JsonObject) {
        val credits = mutableMapOf<String, List<ArtistCreditModel>>()
        val media = (release["media"] as? JsonArray)?.map { element ->
            val medium = element.jsonObject
            val tracks = (medium["tracks"] as? JsonArray)?.mapIndexed { index, track ->
                val row = track.jsonObject
                (row["artist-credit"] as? JsonArray)?.let { credits[jsonText(row, "id") ?: ""] = serviceJson.decodeFromJsonElement(ListSerializer(ArtistCreditSerializer), it) }
                Track2(jsonText(row, "id") ?: "", 0, jsonText(row["recording"] as? JsonObject, "id") ?: "", index, jsonText(row, "number"),
                    jsonText(row, "title") ?: "", jsonText(row, "length")?.toIntOrNull())
            }
            MediumInfo(jsonText(medium, "position")?.toIntOrNull(), jsonText(medium, "title"), jsonText(medium, "track-count")?.toIntOrNull() ?: tracks.orEmpty().size,
                jsonText(medium, "format"), jsonText(medium, "format-id"), tracks)
        }
        Queries.transaction(database, DatabaseTask(media, MediumStore(database, TrackQueries(database)), releaseId, 5.toByte()))
        val creditDao = ArtistCreditDaoImpl(database)
        creditDao.transaction { credits.forEach { (trackId, trackCredits) -> creditDao.replaceForRecording(trackId, trackCredits) } }
    }
}
