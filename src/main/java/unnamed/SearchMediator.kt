// The remote side of the search screen's pages, as the Pager (PageLoader) runs its remote mediator: the first load asks the web
// service, through the app's client (ApiClient.search), for the first page of the search, each later one, once the list has reached
// its end (next), for the page after those stored. Each page's entities are kept in their type's table, and the page in the search
// results' store (RecordingListEditor.addToCollection: search_result, the next page's offset and the count), a refresh first clearing
// the results of the search before (TaskRunnable kind 5). The pages are read back through the store's page query of the type
// (TaskRunnable kind 6: LongCombiner's PagedQuery). No search repository or mediator is in the files: written from those pieces.
package unnamed

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject

class SearchMediator(
    private val editor: RecordingListEditor,
    private val api: ApiClient,
    private val type: EntityType,
    private val query: String,
    private val failed: (Exception) -> Unit,
) : RemoteMediator() {
    private val wanted = Channel<Unit>(Channel.CONFLATED)

    /** How many results the search has, once its first page is stored. */
    @Volatile
    var count: Int? = null

    /** The list has reached its end: the next page loads, while there is one. */
    fun next() {
        wanted.trySend(Unit)
    }

    /** The search's pages: the stored results of its type, stored from the web service as the list reaches their end. */
    fun pages(): Flow<Any?> =
        PageLoader(PageSourceFactory(0, null) { TaskRunnable(editor, type, 6.toByte()).run() }, PageConfig(PAGE_SIZE), this).flow

    override suspend fun load(loadType: LoadType): Boolean {
        val store = editor.collectionStore
        val offset = if (loadType == LoadType.REFRESH) 0 else {
            wanted.receive()
            store.lastPage.nextOffset
        }
        val page = try {
            serviceJson.parseToJsonElement(api.search(type.getName()!!, query, PAGE_SIZE, offset)).jsonObject
        } catch (e: Exception) {
            if (e !is kotlinx.coroutines.CancellationException) failed(e)
            throw e
        }
        val rows = (page[getEntityPluralName(type)!!] as? JsonArray)?.map { it.jsonObject } ?: emptyList()
        val items = rows.map(::SearchedEntity)
        val total = jsonText(page, "count")?.toInt() ?: (offset + items.size)
        val table = type.getName()!!.replace('-', '_')
        Queries.transaction(store.queries) {
            TaskRunnable(loadType, LoaderState(store), 5.toByte()).run()
            storeEntities(store.queries, table, rows)
        }
        store.queries.notifyTable(table.hashCode(), table)
        count = total
        editor.addToCollection(type, items, query, offset, total)
        return items.isEmpty() || offset + items.size >= total
    }

    /** A result as the web service gives it: the entity of the page that the store keeps (its id, name, disambiguation and the columns its row shows). */
    class SearchedEntity(private val fields: JsonObject) : ArtistDetails {
        override fun getId(): String = jsonText(fields, "id")!!
        override fun getName(): String = jsonText(fields, "name") ?: jsonText(fields, "title") ?: ""
        override fun getDisambiguation(): String? = jsonText(fields, "disambiguation")
        override fun getCredits(): List<*> = emptyList<Any>()
        override fun getTracks(): List<*> = emptyList<Any>()
        override fun getLinks(): List<*> = emptyList<Any>()
        override fun getImages(): List<*> = emptyList<Any>()
        override fun getGenres(): List<*> = emptyList<Any>()
        override fun getArtists(): List<*> = emptyList<Any>()

        /** The value of its type's table's column. */
        fun value(column: String): Any? = when (column) {
            "id" -> getId()
            "name" -> getName()
            "disambiguation" -> getDisambiguation()
            "address" -> jsonText(fields, "address") ?: ""
            "begin", "end" -> jsonText(fields["life-span"] as? JsonObject, column)
            "country_code" -> jsonText(fields, "country")
            "secondary_types" -> jsonList(fields, "secondary-types")?.joinToString(", ")
            "cancelled", "video" -> jsonText(fields, column)?.toBoolean() ?: false
            "status" -> (ReleaseStatus.ALL.firstOrNull { it.name == jsonText(fields, "status")?.uppercase()?.replace('-', '_') } ?: ReleaseStatus.ALL[0]).value.toLong()
            "length", "label_code" -> jsonText(fields, column.replace('_', '-'))?.toLongOrNull()
            "type", "primary_type" -> jsonText(fields, "type") ?: jsonText(fields, "primary-type")
            else -> jsonText(fields, column.replace('_', '-'))
        }

        /** Its artist credit, where the result has one. */
        fun credits(): List<ArtistCreditModel>? =
            (fields["artist-credit"] as? JsonArray)?.let { serviceJson.decodeFromJsonElement(ListSerializer(ArtistCreditSerializer), it) }
    }

    private companion object {
        // A page as large as the files' pagers load (PageDefaults' configuration).
        val PAGE_SIZE = PageDefaults.CONFIG.pageSize
    }
}

/**
 * Keeps entities as the web service gives them (a search's results, a linked tab's, a tag page's, a collection's refresh) in their
 * type's table, where it has no row of theirs yet: their id, name, disambiguation and the columns its rows show (EntityRowModels), and
 * the artist credit of a release, recording or release group beside.
 */
internal fun storeEntities(database: Database, table: String, rows: List<JsonObject>) {
    val columns = listOf("id", "name", "disambiguation") + when (table) {
        "work" -> emptyList()
        "recording" -> listOf("first_release_date", "length", "video")
        "release" -> listOf("date", "country_code", "status")
        "release_group" -> listOf("primary_type", "first_release_date", "secondary_types")
        "place" -> listOf("type", "address", "begin", "end")
        "label" -> listOf("type", "label_code", "begin", "end")
        "artist" -> listOf("sort_name", "type", "country_code", "begin", "end")
        "event" -> listOf("type", "time", "cancelled", "begin", "end")
        "area" -> listOf("type", "begin", "end")
        "instrument" -> listOf("type", "description")
        else -> listOf("type")
    }
    // An event's or label's type and dates are kept "" where the entity has none, as their upserts keep them (EventQueries.updateEvent,
    // ActionHandler3 kind 12) and their lists' first-commit mappers read them.
    val empty = if (table == "event" || table == "label") setOf("type", "begin", "end") else emptySet()
    val insert = "INSERT OR IGNORE INTO `$table` (${columns.joinToString { "`$it`" }}) VALUES (${columns.joinToString { "?" }})"
    val credits = ArtistCreditDaoImpl(database)
    for (item in rows.map { SearchMediator.SearchedEntity(it) }) {
        database.sqlDriver.write(insert, *columns.map { item.value(it) ?: if (it in empty) "" else null }.toTypedArray())
        item.credits()?.let { credits.replaceForRecording(item.getId(), it) }
    }
}
