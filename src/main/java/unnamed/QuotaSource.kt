// The genre or tag screen's DAO (the Quota that EntitiesByTagComponent's data source holds; ActionTask kind 15 pages it through
// PagingSourceTask kind 14), written from that call and its siblings: the stored entities tagged with the genre or tag (mbid_tag by its
// name) whose name or disambiguation matches the pattern, most tagged first; its remote mediator fills them type by type, each type's
// LinkedEntitySource searching the web service by the tag (BrowseMediator, as the details' linked tabs browse theirs).
package unnamed

class QuotaSource(api: ApiClient, private val database: Database, context: Context3, auth: Auth) : Quota {
    private val sources = TYPES.map { LinkedEntitySource(it, api, database, context, auth, true) }

    /**
     * Each row is the first commit's tagged entity (TaggedEntityListItemModel, which DispatchFunction's default kind makes of its type's
     * name, id, name and disambiguation), shown as its type's row model, read from its type's table (EntityRowModels).
     */
    override fun entitiesByTag(tag: String, pattern: String): ObservableQuery {
        val page: (Any?, Any?) -> Any? = { limit, offset ->
            LinkedRowsQuery(database.sqlDriver, "SELECT e.type, e.id, e.name, IFNULL(e.disambiguation, '') $FROM ORDER BY t.count DESC, e.name, e.id LIMIT ? OFFSET ?",
                listOf(tag, pattern, pattern, limit, offset), TABLES) { cursor ->
                val entity = TAGGED.invoke(cursor.getString(0), cursor.getString(1), cursor.getString(2), cursor.getString(3)) as TaggedEntityListItemModel
                EntityRowModels.read(database.sqlDriver, entity.entityType, entity.entityId)
            }
        }
        val count = LinkedRowsQuery(database.sqlDriver, "SELECT COUNT(*) $FROM", listOf(tag, pattern, pattern), TABLES) { it.getLong(0)!! }
        return QueryFlows.asFlow(count, database, database.dispatcher, page)
    }

    /** Loads each type's pages in turn (the target is the tag, by its name), until every type's are all stored. */
    override fun tagMediator(tag: String): RemoteMediator {
        val mediators = sources.map { BrowseMediator(it, EntityTarget(tag, EntityType.GENRE)) }
        return object : RemoteMediator() {
            override suspend fun load(loadType: LoadType): Boolean = mediators.all { it.load(loadType) }
        }
    }

    private companion object {
        val TYPES = listOf(EntityType.ARTIST, EntityType.RELEASE_GROUP, EntityType.RELEASE, EntityType.RECORDING, EntityType.LABEL, EntityType.EVENT, EntityType.PLACE,
            EntityType.WORK, EntityType.AREA, EntityType.INSTRUMENT, EntityType.SERIES)
        val TAGGED = DispatchFunction(10.toByte())
        val TABLES = arrayOf("mbid_tag") + TYPES.map { it.name.lowercase() }
        val FROM = "FROM mbid_tag t JOIN (" +
            TYPES.joinToString(" UNION ALL ") { "SELECT id, '${it.getName()}' AS type, name, disambiguation FROM `${it.name.lowercase()}`" } +
            ") e ON e.id = t.mbid WHERE t.name = ? AND (e.name LIKE ? OR IFNULL(e.disambiguation, '') LIKE ?)"
    }
}
