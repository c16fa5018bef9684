// The area repository that ValueConverter3's module binds (NodeA kind 2): the details presenter resolves it as Session3 and casts it
// to the area repository of its kind 0. Written from its registration and the other entity repositories (Fetcher.kt, the place's):
// the area is looked up on the web service, kept in the schema's area table through the area store (its country codes beside it),
// and read back as its details model.
package unnamed

class SessionBase(private val api: ApiClient, private val store: Database, private val areas: AreaStore, dispatchers: DispatcherSet) :
    EntityDetailsRepository(null, null, null, DetailsCacheDao(store, dispatchers), dispatchers, null), Session3, AreaRepository {
    override val aliasType get() = EntityType.AREA

    override suspend fun lookupApi(mbid: String, include: String): Any? =
        serviceJson.decodeFromString(AreaInfoSerializer, api.lookup("area", mbid, include))

    override fun saveToDatabase(id: String, entity: Any, timestamp: Instant2) {
        val area = entity as AreaInfo
        areas.insertArea(area)
        for (code in area.countryCodes.orEmpty()) {
            store.writeAndNotify("country_code", "INSERT OR IGNORE INTO country_code (area_id, code) VALUES (?, ?)", id, code)
        }
        super.saveToDatabase(id, entity, timestamp)
    }

    override fun deleteLocalEntity(id: String) {
        super.deleteLocalEntity(id)
        store.writeAndNotify("area", "DELETE FROM area WHERE id = ?", id)
        store.writeAndNotify("country_code", "DELETE FROM country_code WHERE area_id = ?", id)
    }

    override suspend fun getCachedData(id: String): AreaDetailsModel? {
        if (!existsLocally(id)) return null
        return store.sqlDriver.readRows(
            "SELECT a.id, a.name, a.disambiguation, a.sort_name, a.type, a.`begin`, a.`end`, d.last_updated, " +
                "(SELECT GROUP_CONCAT(c.code) FROM country_code c WHERE c.area_id = a.id) " +
                "FROM area a LEFT JOIN details_metadata d ON d.entity_id = a.id WHERE a.id = ?",
            listOf(id)
        ) { cursor ->
            AreaDetailsModel(cursor.getString(0)!!, cursor.getString(1)!!, cursor.getString(2), instantOfMillis(cursor.getLong(7)),
                cursor.getString(3), cursor.getString(4), cursor.getString(5), cursor.getString(6), splitList(cursor.getString(8)))
        }.firstOrNull()?.withStored(store, EntityType.AREA)
    }
}
