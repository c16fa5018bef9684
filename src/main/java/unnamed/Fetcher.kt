// The artist repository that ValueConverter3's module binds (NodeA kind 24): the details presenter resolves it as Prefetcher and
// casts it to the artist repository of its kind 1. Written from its registration and the other entity repositories (ReleaseGroupRepository.kt,
// RecordingRepository.kt): the artist is looked up on the web service, kept in the schema's artist table, and read back as its details model
// with the genres, tags and URL relations the base kept.
package unnamed

import kotlinx.collections.immutable.persistentListOf
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject

class Fetcher(private val api: ApiClient, private val store: Database, dispatchers: DispatcherSet) :
    EntityDetailsRepository(null, null, null, DetailsCacheDao(store, dispatchers), dispatchers, null), Prefetcher, ArtistRepository {
    override val aliasType get() = EntityType.ARTIST

    override suspend fun lookupApi(mbid: String, include: String): Any? =
        Json.parseToJsonElement(api.lookup("artist", mbid, include)).jsonObject

    override fun saveToDatabase(id: String, entity: Any, timestamp: Instant2) {
        val artist = entity as JsonObject
        val lifeSpan = artist["life-span"] as? JsonObject
        store.writeAndNotify(
            "artist", "INSERT OR REPLACE INTO artist (id, name, sort_name, disambiguation, type, type_id, gender, ipis, isnis, country_code, " +
                "`begin`, `end`, ended) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
            id, jsonText(artist, "name") ?: "", jsonText(artist, "sort-name"), jsonText(artist, "disambiguation"), jsonText(artist, "type"),
            jsonText(artist, "type-id"), jsonText(artist, "gender"), jsonList(artist, "ipis")?.joinToString(","), jsonList(artist, "isnis")?.joinToString(","), jsonText(artist, "country"),
            jsonText(lifeSpan, "begin"), jsonText(lifeSpan, "end"), jsonText(lifeSpan, "ended")?.toBoolean() ?: false
        )
        super.saveToDatabase(id, entity, timestamp)
    }

    override fun deleteLocalEntity(id: String) {
        super.deleteLocalEntity(id)
        store.writeAndNotify("artist", "DELETE FROM artist WHERE id = ?", id)
    }

    override suspend fun getCachedData(id: String): ArtistDetailsModel? {
        if (!existsLocally(id)) return null
        val urls = EntityLinkDao(store).getLinks(EntityType.ARTIST, id)
        val tags = TagDao(store)
        val genres = tags.getGenres(id)
        val tagNames = tags.getTags(id)
        return store.sqlDriver.readRows(
            "SELECT a.id, a.name, a.sort_name, a.disambiguation, a.type, a.gender, a.country_code, a.`begin`, a.`end`, d.last_updated " +
                "FROM artist a LEFT JOIN details_metadata d ON d.entity_id = a.id WHERE a.id = ?",
            listOf(id)
        ) { cursor ->
            ArtistDetailsModel(cursor.getString(0)!!, cursor.getString(1)!!, cursor.getString(2), cursor.getString(3), cursor.getString(4),
                cursor.getString(5), cursor.getString(6), cursor.getString(7), cursor.getString(8), instantOfMillis(cursor.getLong(9)),
                urls, persistentListOf<Any>(), genres, tagNames)
        }.firstOrNull()
    }
}
