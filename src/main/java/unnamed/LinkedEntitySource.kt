// The browse data source of the entity types that no data source of the files browses (releases, artists, recordings and places
// linked to an entity; events and labels have AliasDataSource and AliasesLoader), written from its siblings (ArtistCreditRepository,
// WorkDataSource): a page of the web service's browse
// (the entity as the linked id, limit and offset), its entities kept in the type's table (as a search keeps them, storeEntities) and
// linked to the entity in the type's *_by_entity table (a place to its area in area_place), counted and paged from there, or every
// stored entity of the type (the local database's lists). A row is its type's row model (EntityRowModels), read from the type's table.
// A source [byTag] lists the entities of its type tagged with a genre or tag (the target's id is its name): the web service's search
// by tag (the query the tag screen's search builds) instead of the browse, linked in mbid_tag with the tag's count.
package unnamed

import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject

class LinkedEntitySource @JvmOverloads constructor(
    type: EntityType, private val api: ApiClient, private val database: Database, context: Context3, auth: Auth, private val byTag: Boolean = false,
    private val labels: LabelRepository? = null, private val sources: SourceFactory? = null
) : BaseEntitySource<EntityFilter, ListFilter, ObservableQuery>(type, context, auth) {

    private val name = type.getName()!!
    private val table = if (type == EntityType.RELEASE) "`release`" else type.name.lowercase()

    // The link table, its entity column and its column of this type's ids.
    private fun link(linkedType: EntityType): Triple<String, String, String> =
        if (byTag) Triple("mbid_tag", "name", "mbid")
        else if (tag == EntityType.PLACE && linkedType == EntityType.AREA) Triple("area_place", "area_id", "place_id")
        else if (linkedType == EntityType.COLLECTION) Triple("collection_entity", "id", "entity_id")
        else Triple("${name}s_by_entity", "entity_id", "${name}_id")

    override suspend fun fetchPage(key: EntityTarget, offset: Int): Any? {
        val page = serviceJson.parseToJsonElement(
            if (byTag) api.search(name, "tag:\"" + key.id + "\"", 100, offset)
            else api.browse(name, key.type.getName()!!, key.id, 100, offset, if (byLabel(key)) "labels" else null)
        ).jsonObject
        val items = (page[getEntityPluralName(tag)!!] as? JsonArray)?.map { it.jsonObject } ?: emptyList()
        return BrowsePage(jsonText(page, if (byTag) "count" else "$name-count")?.toInt() ?: items.size, items)
    }

    override fun saveAll(key: EntityTarget, rows: List<*>) {
        val (linkTable, entityColumn, idColumn) = link(key.type)
        database.transaction {
            for (row in rows) {
                val entity = row as JsonObject
                val id = jsonText(entity, "id") ?: continue
                storeEntities(database, table.trim('`'), listOf(entity))
                if (byTag) {
                    val count = (entity["tags"] as? JsonArray)?.map { it.jsonObject }?.firstOrNull { jsonText(it, "name") == key.id }
                    database.sqlDriver.write("INSERT OR REPLACE INTO mbid_tag (name, mbid, count) VALUES (?, ?, ?)", key.id, id, count?.let { jsonText(it, "count") }?.toLong() ?: 0L)
                } else {
                    database.sqlDriver.write("INSERT OR IGNORE INTO $linkTable ($entityColumn, $idColumn) VALUES (?, ?)", key.id, id)
                }
            }
        }
        // A label's releases keep their catalog numbers there (LabelSyncer kind 1: each release's label infos through the label repository).
        if (byLabel(key) && labels != null) {
            val releases = rows.map { row ->
                val release = row as JsonObject
                ReleaseMusicBrainzNetworkModel(jsonText(release, "id"), (release["label-info"] as? JsonArray)?.map { LabelInfo(jsonText(it.jsonObject, "catalog-number")) })
            }
            Queries.transaction(database, LabelSyncer(releases, LabelSync(labels), key.id, 1.toByte()))
        }
        database.notifyTable(table.hashCode(), table.trim('`'))
        database.notifyTable(linkTable.hashCode(), linkTable)
    }

    private fun byLabel(key: EntityTarget) = tag == EntityType.RELEASE && key.type == EntityType.LABEL && !byTag

    override fun count(key: EntityTarget): Int = countQuery(NamedFilter(key.type, key.id), "").executeAsOne().toInt()

    /** Drops the entity's links to this type and its browse's remote metadata, so that it is browsed again. */
    override fun refresh(key: EntityTarget) {
        val (linkTable, entityColumn, idColumn) = link(key.type)
        context.execute {
            context.record(tag, key.id)
            database.writeAndNotify(linkTable, "DELETE FROM $linkTable WHERE $entityColumn = ? AND $idColumn IN (SELECT id FROM $table)", key.id)
        }
    }

    /**
     * The stored entities linked to the entity that filter names (a NamedFilter), or every stored entity of the type (AllFilter), whose
     * name or disambiguation holds the query's text, by name (reversed where the query's order asks it).
     */
    override fun observeQuery(filter: EntityFilter, query: ListFilter): ObservableQuery {
        val named = filter as? NamedFilter
        val sort = (query as? LinkedListFilter)?.sort ?: SortOption.ALPHABETICALLY
        if (tag == EntityType.RELEASE && named != null) {
            return releasePages(named, query.query, sort)
        }
        val pattern = "%" + query.query + "%"
        val (join, tables) = joined(named)
        val order = if (sort == SortOption.ALPHABETICALLY_REVERSE) "x.name DESC, x.id DESC" else "x.name, x.id"
        val sql = "SELECT ${EntityRowModels.columns(tag, "x")} FROM $table x$join AND (x.name LIKE ? OR IFNULL(x.disambiguation, '') LIKE ?) " +
            "ORDER BY $order LIMIT ? OFFSET ?"
        val page: (Any?, Any?) -> Any? = { limit, offset ->
            LinkedRowsQuery(database.sqlDriver, sql, listOfNotNull(named?.name, pattern, pattern, limit, offset), tables) { cursor ->
                EntityRowModels.map(tag, cursor)
            }
        }
        val count = named?.takeIf { it.entityType == EntityType.COLLECTION }?.let { collected(it.name, query.query) } ?: countQuery(named, query.query)
        return QueryFlows.asFlow(count, database, database.dispatcher, page)
    }

    /** How many of a collection's entities of this type the text matches, as SourceFactory's source of the type counts them. */
    private fun collected(id: String, text: String): app.cash.sqldelight.Query<*>? = when (tag) {
        EntityType.ARTIST -> sources?.playlistsSource?.queryCollection(id, text)
        EntityType.INSTRUMENT -> sources?.genresSource?.searchByPair(id, text)
        EntityType.PLACE -> sources?.historySource?.queryCollection(id, text)
        EntityType.RECORDING -> sources?.librarySource?.queryCollection(id, text)
        EntityType.SERIES -> sources?.remoteSource?.queryByKey(id, text)
        else -> null
    }

    /** The join to the link table of the entity that named names (none for every entity) up to its WHERE, and the tables read. */
    private fun joined(named: NamedFilter?): Pair<String, Array<String>> {
        if (named == null) {
            return Pair(" WHERE 1", arrayOf(table.trim('`')))
        }
        val (linkTable, entityColumn, idColumn) = link(named.entityType)
        val kept = if (named.entityType == EntityType.COLLECTION) " AND l.deleted = 0" else ""
        return Pair(" JOIN $linkTable l ON l.$idColumn = x.id WHERE l.$entityColumn = ?$kept", arrayOf(table.trim('`'), linkTable))
    }

    /**
     * A release's list through the release queries of the files: ReleaseCountQuery2 counts the releases of every status linked to
     * the entity (by a label, with its catalog numbers) and PagingSourceLambda gives their pages by name (rows are EntryRecords).
     */
    private fun releasePages(named: NamedFilter, text: String, sort: SortOption): ObservableQuery {
        val queries = ReleaseQueries(database)
        val statuses = ReleaseStatus.ALL.toSet()
        val byLabel = named.entityType == EntityType.LABEL
        val inCollection = named.entityType == EntityType.COLLECTION
        val count = if (byLabel) ReleaseCountQuery2(database, named.name, statuses, "%$text%", CompletionCallback { (it as SqlCursor).getLong(0) })
            else if (inCollection) queries.queryCollectionWithFilter(named.name, text, statuses) else queries.queryItemWithFilter(named.name, text, statuses)
        val pages = PagingSourceLambda(queries, text, sort, named.name, "", statuses, if (byLabel) 1 else if (inCollection) 0 else 2)
        return QueryFlows.asFlow(count, database, database.dispatcher, pages)
    }

    private fun countQuery(named: NamedFilter?, text: String): LinkedRowsQuery<Long> {
        val (join, tables) = joined(named)
        val pattern = "%$text%"
        return LinkedRowsQuery(
            database.sqlDriver,
            "SELECT COUNT(*) FROM $table x$join AND (x.name LIKE ? OR IFNULL(x.disambiguation, '') LIKE ?)",
            listOfNotNull(named?.name, pattern, pattern), tables
        ) { cursor -> cursor.getLong(0)!! }
    }
}

/** A read of the rows [sql] gives for [args], told when one of [tables] changes (a page or count query of a browse's list). */
class LinkedRowsQuery<T : Any>(
    private val driver: SqlDriver,
    private val sql: String,
    private val args: List<Any?>,
    tables: Array<String>,
    mapper: (SqlCursor) -> T
) : TableQuery<T>(mapper, driver, *tables) {
    override fun <R> execute(mapper: (SqlCursor) -> app.cash.sqldelight.db.QueryResult<R>): app.cash.sqldelight.db.QueryResult<R> =
        driver.executeQuery(null, sql, mapper, args.size) { bindAll(args) }
}
