// The label repository that ServiceFactory kind 26 builds over the label queries `Binding` (ValueConverter3 binds it also as `Router`):
// its shape is kind 23's (InstrumentRepositoryImpl's) over another query class. The details presenter resolves it as Router and casts it to
// the label repository of its kind 4. Written from its registration and its siblings: the label is looked up on the web service (the DAO's
// client), kept in the schema's label table through the label upsert (LabelUpdateQuery, its area beside it), and read back through the
// label's details query (LabelQuery, label.sq's getLabelForDetails) and the label queries' row mapper (TaskHandler kind 24) as its details
// (ContactCard); a release's label info is kept in release_label.
package unnamed

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject

class BindingHandler(
    private val queries: Binding,
    relations: RelationListSource,
    auth: Auth,
    events: Events,
    private val relationDao: RelationDaoProvider,
    storage: Storage,
    dispatchers: DispatcherSet,
    session: Session2
) : EntityDetailsRepository(relations, auth, events, storage, dispatchers, session), Router, LabelRepository {
    override val aliasType get() = EntityType.LABEL

    private val store: Database get() = queries.database

    override suspend fun lookupApi(mbid: String, include: String): Any? =
        serviceJson.parseToJsonElement((relationDao as RelationDaoImpl).api.lookup("label", mbid, include)).jsonObject

    override fun saveToDatabase(id: String, entity: Any, timestamp: Instant2) {
        val label = entity as JsonObject
        val lifeSpan = label["life-span"] as? JsonObject
        val area = label["area"] as? JsonObject
        store.keepArea(area)
        Queries.transaction(store, LabelUpdateQuery(jsonText(label, "name") ?: "", jsonText(label, "disambiguation"), jsonText(label, "type") ?: "",
            jsonText(label, "type-id"), jsonText(label, "label-code")?.toIntOrNull(), store, jsonList(label, "ipis").orEmpty(),
            jsonList(label, "isnis").orEmpty(), jsonText(lifeSpan, "begin") ?: "", jsonText(lifeSpan, "end") ?: "", jsonText(lifeSpan, "ended")?.toBoolean() ?: false,
            jsonText(area, "id"), id))
        store.notifyTable(-127114284, "label")
        super.saveToDatabase(id, entity, timestamp)
    }

    override fun deleteLocalEntity(id: String) {
        super.deleteLocalEntity(id)
        store.writeAndNotify("label", "DELETE FROM label WHERE id = ?", id)
    }

    override suspend fun getCachedData(id: String): ContactCard? {
        if (!existsLocally(id)) return null
        // One row per country code of the label's area, each mapped by the label queries' row mapper (TaskHandler kind 24): the first is kept.
        return LabelQuery(store, id, TaskHandler(ContactBuilder(ContactAdapter()), 24.toByte())).executeAsList()
            .filterIsInstance<ContactCard>().firstOrNull()?.withStored(store, EntityType.LABEL)
    }

    /** Keeps a release's label info: the release releaseId issued by the label labelId under the catalogue number catalogNumber. */
    override fun upsertAlias(labelId: String, releaseId: String, catalogNumber: String) {
        store.writeAndNotify("release_label", "INSERT OR IGNORE INTO release_label (release_id, label_id, catalog_number) VALUES (?, ?, ?)",
            releaseId, labelId, catalogNumber)
    }
}

/** Keeps an entity's area as its lookup gives it (a label's, an artist's), with its ISO 3166-1 codes, unless it is stored. */
internal fun Database.keepArea(area: JsonObject?) {
    val id = jsonText(area, "id") ?: return
    writeAndNotify("area", "INSERT OR IGNORE INTO area (id, name, sort_name, disambiguation, type, type_id) VALUES (?, ?, ?, ?, ?, ?)",
        id, jsonText(area, "name") ?: "", jsonText(area, "sort-name"), jsonText(area, "disambiguation"), jsonText(area, "type"), jsonText(area, "type-id"))
    for (code in jsonList(area, "iso-3166-1-codes").orEmpty()) {
        writeAndNotify("country_code", "INSERT OR IGNORE INTO country_code (area_id, code) VALUES (?, ?)", id, code)
    }
}
