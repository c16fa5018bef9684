// The event repository that ValueConverter3's module binds (NodeB kind 11): the details presenter resolves it as Sink and casts it to
// the event repository of its kind 2. Written from its registration and the other entity repositories (Fetcher.kt): the event is looked
// up on the web service, kept in the schema's event table through the event queries' upsert (EventQueries.updateEvent), and read back
// as its details model.
package unnamed

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject

class SinkSource(private val api: ApiClient, private val queries: EventQueries, dispatchers: DispatcherSet) :
    EntityDetailsRepository(null, null, null, DetailsCacheDao(queries.database, dispatchers), dispatchers, null), Sink, EventRepository {
    override val aliasType get() = EntityType.EVENT

    override suspend fun lookupApi(mbid: String, include: String): Any? =
        serviceJson.parseToJsonElement(api.lookup("event", mbid, include)).jsonObject

    override fun saveToDatabase(id: String, entity: Any, timestamp: Instant2) {
        queries.updateEvent(id, eventRow(entity as JsonObject, id))
        super.saveToDatabase(id, entity, timestamp)
    }

    override fun deleteLocalEntity(id: String) {
        super.deleteLocalEntity(id)
        queries.deleteEvent(id)
    }

    override suspend fun getCachedData(id: String): EventDetailsModel? {
        if (!existsLocally(id)) return null
        return queries.database.sqlDriver.readRows(
            "SELECT e.id, e.name, e.disambiguation, e.type, e.time, e.cancelled, e.`begin`, e.`end`, d.last_updated " +
                "FROM event e LEFT JOIN details_metadata d ON d.entity_id = e.id WHERE e.id = ?",
            listOf(id)
        ) { cursor ->
            EventDetailsModel(cursor.getString(0)!!, cursor.getString(1)!!, cursor.getString(2), instantOfMillis(cursor.getLong(8)),
                cursor.getString(3), cursor.getString(4), cursor.getLong(5) == 1L, cursor.getString(6), cursor.getString(7))
        }.firstOrNull()?.withStored(queries.database, EntityType.EVENT)
    }
}

/** The event's JSON (a lookup's or a browse's) as it is stored (EventQueries.updateEvent). */
internal fun eventRow(event: JsonObject, id: String = jsonText(event, "id") ?: ""): TagRelationRow {
    val lifeSpan = event["life-span"] as? JsonObject
    return TagRelationRow(id, jsonText(event, "name") ?: "", jsonText(event, "disambiguation"), jsonText(event, "type"),
        jsonText(event, "type-id"), jsonText(event, "time"), jsonText(event, "cancelled")?.toBoolean(),
        LifeSpan(7, jsonText(lifeSpan, "begin"), jsonText(lifeSpan, "end"), jsonText(lifeSpan, "ended")?.toBoolean()))
}
