// The work repository that ValueConverter3's module (NodeA kind 17) binds under Summary, which the details presenter casts to the work
// repository (its kinds other than 0 to 9); WorkEntityMapper kind 0 registers it under WorkRepository too. Written from its registrations
// and the other entity repositories (Fetcher.kt): the work is looked up on the web service, kept in the schema's work table through the
// work queries' upsert (WorkQueries.updateWork: its name, disambiguation, type, languages and ISWCs), and read back as its details model
// (WorkDetailsDao's) with the ListenBrainz user's listens of it (SwitchedFunction's default kind).
package unnamed

import kotlinx.coroutines.flow.first
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject

class WorkRepositoryImpl(private val api: ApiClient, private val queries: WorkQueries, dispatchers: DispatcherSet, private val user: Lease,
    private val settings: AppConfig) :
    EntityDetailsRepository(null, null, null, DetailsCacheDao(queries.database, dispatchers), dispatchers, null), WorkRepository, Summary {
    override val aliasType get() = EntityType.WORK

    /** Keeps the work's attributes in place of those stored (DatabaseTask's default kind, into work_attribute). */
    override fun saveSections(id: String, entity: Any) {
        super.saveSections(id, entity)
        queries.database.writeAndNotify("work_attribute", "DELETE FROM work_attribute WHERE work_id = ?", id)
        val attributes = ((entity as JsonObject)["attributes"] as? JsonArray)?.map {
            WorkAttribute(jsonText(it.jsonObject, "type"), jsonText(it.jsonObject, "type-id"), jsonText(it.jsonObject, "value"))
        }
        Queries.transaction(queries.database, DatabaseTask(attributes, WorkAttributeStore(queries.database), id, 29.toByte()))
    }

    /** The details with their aliases and their attributes (type and value). */
    override fun withSections(id: String, details: Any): Any = (super.withSections(id, details) as WorkDetailsModel).apply {
        attributes = queries.database.sqlDriver.readRows("SELECT type, type_id, value FROM work_attribute WHERE work_id = ?", listOf(id)) {
            WorkAttribute(it.getString(0), it.getString(1), it.getString(2))
        }
    }

    override suspend fun lookupApi(mbid: String, include: String): Any? =
        serviceJson.parseToJsonElement(api.lookup("work", mbid, include)).jsonObject

    override fun saveToDatabase(id: String, entity: Any, timestamp: Instant2) {
        val work = entity as JsonObject
        queries.updateWork(id, ey6(id, jsonText(work, "title") ?: "", jsonText(work, "disambiguation"), jsonText(work, "type"),
            jsonText(work, "language"), jsonList(work, "languages"), jsonList(work, "iswcs")))
        super.saveToDatabase(id, entity, timestamp)
    }

    override fun deleteLocalEntity(id: String) {
        super.deleteLocalEntity(id)
        queries.deleteById(id)
    }

    /**
     * The stored row (its type, languages and ISWCs) as the work details query's row mapper maps it (QueryBinder kind 0, over
     * WorkDetailsDao.toDetailsModel), with the ListenBrainz user's count and latest listens, as many as the setting asks, in one
     * transaction (SwitchedFunction's default kind); no count while no user is set.
     */
    override suspend fun getCachedData(id: String): WorkDetailsModel? {
        if (!existsLocally(id)) return null
        val name = user.value().first()
        val details = SwitchedFunction(WorkDetailsDao(queries.database), name, id, settings.limit().first(), 5.toByte())
        return (Queries.transactionWithResult(queries.database, details) as WorkDetailsModel?)?.apply { if (name.isEmpty()) count = null }
            ?.withStored(queries.database, EntityType.WORK)
    }
}
