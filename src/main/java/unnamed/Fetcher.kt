// The artist repository that ValueConverter3's module binds (NodeA kind 24): the details presenter resolves it as Prefetcher and
// casts it to the artist repository of its kind 1. Written from its registration and the other entity repositories (ReleaseGroupRepository.kt,
// RecordingRepository.kt): the artist is looked up on the web service, kept in the schema's artist table (its area beside it), and read back
// through its details query (ArtistQuery kind 0, artist.sq's getArtistForDetails, mapped by StatementBinder7 kind 5) as its details model
// with the genres, tags and URL relations the base kept, and the ListenBrainz user's listens of its recordings.
package unnamed

import app.cash.sqldelight.db.SqlCursor
import kotlinx.collections.immutable.persistentListOf
import kotlinx.coroutines.flow.first
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject

class Fetcher(private val api: ApiClient, private val store: Database, dispatchers: DispatcherSet, private val user: Lease,
    private val settings: AppConfig) :
    EntityDetailsRepository(null, null, null, DetailsCacheDao(store, dispatchers), dispatchers, null), Prefetcher, ArtistRepository {
    override val aliasType get() = EntityType.ARTIST

    override suspend fun lookupApi(mbid: String, include: String): Any? =
        Json.parseToJsonElement(api.lookup("artist", mbid, include)).jsonObject

    override fun saveToDatabase(id: String, entity: Any, timestamp: Instant2) {
        val artist = entity as JsonObject
        val lifeSpan = artist["life-span"] as? JsonObject
        val area = artist["area"] as? JsonObject
        store.keepArea(area)
        // The details query's row mapper (StatementBinder7 kind 5) takes no null disambiguation, gender, begin, IPIs, ISNIs or area: "" for none.
        store.writeAndNotify(
            "artist", "INSERT OR REPLACE INTO artist (id, name, sort_name, disambiguation, type, type_id, gender, ipis, isnis, country_code, " +
                "`begin`, `end`, ended, area_id) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
            id, jsonText(artist, "name") ?: "", jsonText(artist, "sort-name"), jsonText(artist, "disambiguation") ?: "", jsonText(artist, "type"),
            jsonText(artist, "type-id"), jsonText(artist, "gender") ?: "", jsonList(artist, "ipis").orEmpty().joinToString(","),
            jsonList(artist, "isnis").orEmpty().joinToString(","), jsonText(artist, "country"), jsonText(lifeSpan, "begin") ?: "",
            jsonText(lifeSpan, "end"), jsonText(lifeSpan, "ended")?.toBoolean() ?: false, jsonText(area, "id") ?: ""
        )
        super.saveToDatabase(id, entity, timestamp)
    }

    override fun deleteLocalEntity(id: String) {
        super.deleteLocalEntity(id)
        store.writeAndNotify("artist", "DELETE FROM artist WHERE id = ?", id)
    }

    /**
     * The stored artist, with the ListenBrainz user's count of listens of its recordings (artist.sq's getListenCountByArtist, ArtistCountQuery
     * type 0; none while no user is set) and the latest of them, as many as the setting asks (getLatestListensByArtist).
     */
    override suspend fun getCachedData(id: String): ArtistDetailsModel? {
        if (!existsLocally(id)) return null
        val name = user.value().first()
        val listens = if (name.isEmpty()) null else ArtistCountQuery(store, name, id, RowMapper2(7.toByte()), 'c').executeAsOne() as Long
        val latest = if (name.isEmpty()) emptyList<Any>() else LatestListensQuery(store, name, id, settings.limit().first(), Invokable { row ->
            (row as SqlCursor).let { LatestListen(it.getString(1), it.getLong(3)!!) }
        }, 0.toByte()).executeAsList()
        val urls = EntityLinkDao(store).getLinks(EntityType.ARTIST, id)
        val tags = TagDao(store)
        val genres = tags.getGenres(id)
        val tagNames = tags.getTags(id)
        // The details query gives the type's id, not the type the details show.
        val type = store.sqlDriver.readRows("SELECT type FROM artist WHERE id = ?", listOf(id)) { it.getString(0) ?: "" }.firstOrNull()
        val row = Track { _, name, sortName, disambiguation, _, gender, ipis, isnis, begin, end, _, areaId, areaName, countryCode, _, lastUpdated ->
            ArtistDetailsModel(id, name, sortName, disambiguation.ifEmpty { null }, type, gender, countryCode, begin, end, lastUpdated, urls,
                persistentListOf<Any>(), genres, tagNames, ipis, isnis, areaId, areaName, listens, latest)
        }
        return ArtistQuery(store, id, StatementBinder7(row, 5.toByte()), 0.toByte()).executeAsOneOrNull() as ArtistDetailsModel?
    }
}
