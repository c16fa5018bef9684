// A release's tracks, as its details' tracks tab lists them: the media and tracks stored for it (the medium and track tables, written
// by the medium store's insert, DatabaseTask kind 5, and its track insert), paged by medium position and track order; a remote mediator
// looks the release up with its recordings and their artist credits (the web service's media and their tracks) while none are stored,
// as the listen submission does (fetch). No tracks presenter or list model is in the files, so a row is its values: the recording's id,
// the track's title, number and length. A track's credits are kept as an entity's (the artist credit DAO, under the track's id).
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject

class ReleaseTracks(private val api: ApiClient, private val database: Database) {

    /** The pages of the release's tracks whose title holds query. */
    fun pages(releaseId: String, query: String): Flow<Any?> {
        val pattern = "%$query%"
        val from = "FROM track t JOIN medium m ON m.id = t.medium_id WHERE m.release_id = ? AND t.title LIKE ?"
        val tables = arrayOf("track", "medium")
        val page: (Any?, Any?) -> Any? = { limit, offset ->
            LinkedRowsQuery(database.sqlDriver, "SELECT t.recording_id, t.title, t.number, t.length $from ORDER BY m.position, t.rowid LIMIT ? OFFSET ?",
                listOf(releaseId, pattern, limit, offset), tables) { cursor ->
                listOf(cursor.getString(0), cursor.getString(1), cursor.getString(2), cursor.getLong(3))
            }
        }
        val count = LinkedRowsQuery(database.sqlDriver, "SELECT COUNT(*) $from", listOf(releaseId, pattern), tables) { it.getLong(0)!! }
        return PageLoader(PageSourceFactory(0, null) { QueryFlows.asFlow(count, database, database.dispatcher, page) }, SectionKt.config, Mediator(releaseId)).flow
    }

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
        val stored = LinkedRowsQuery(database.sqlDriver, "SELECT COUNT(*) FROM medium WHERE release_id = ?", listOf(releaseId), arrayOf("medium")) {
            it.getLong(0)!!
        }.executeAsOne()
        if (stored != 0L) {
            return
        }
        val release = serviceJson.parseToJsonElement(api.lookup("release", releaseId, "recordings+artist-credits")).jsonObject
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
