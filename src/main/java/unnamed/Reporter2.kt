// The series repository that ValueConverter3's module binds (NodeA kind 15): the details presenter resolves it as Reporter and casts it
// to the series repository of its kind 9. Written from its registration and the other entity repositories (Fetcher.kt): the series is
// looked up on the web service, kept in the schema's series table through the series upsert (SeriesQueryAction's default kind), and read
// back as its details model.
package unnamed

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject

class Reporter2(private val api: ApiClient, private val store: Database, dispatchers: DispatcherSet) :
    EntityDetailsRepository(null, null, null, DetailsCacheDao(store, dispatchers), dispatchers, null), Reporter, SeriesRepository {
    override val aliasType get() = EntityType.SERIES

    override suspend fun lookupApi(mbid: String, include: String): Any? =
        serviceJson.parseToJsonElement(api.lookup("series", mbid, include)).jsonObject

    override fun saveToDatabase(id: String, entity: Any, timestamp: Instant2) {
        val series = entity as JsonObject
        val queries = SeriesQueries(store.sqlDriver)
        Queries.transaction(queries, SeriesQueryAction(queries, jsonText(series, "name") ?: "", jsonText(series, "disambiguation"),
            jsonText(series, "type"), jsonText(series, "type-id"), id, 4.toByte()))
        store.notifyTable(995708629, "series")
        super.saveToDatabase(id, entity, timestamp)
    }

    override fun deleteLocalEntity(id: String) {
        super.deleteLocalEntity(id)
        store.writeAndNotify("series", "DELETE FROM series WHERE id = ?", id)
    }

    override suspend fun getCachedData(id: String): SeriesDetailsModel? {
        if (!existsLocally(id)) return null
        return store.sqlDriver.readRows(
            "SELECT s.id, s.name, s.disambiguation, s.type, d.last_updated FROM series s LEFT JOIN details_metadata d ON d.entity_id = s.id WHERE s.id = ?",
            listOf(id)
        ) { cursor ->
            SeriesDetailsModel(cursor.getString(0)!!, cursor.getString(1)!!, cursor.getString(2), instantOfMillis(cursor.getLong(4)), cursor.getString(3))
        }.firstOrNull()?.withStored(store, EntityType.SERIES)
    }
}
