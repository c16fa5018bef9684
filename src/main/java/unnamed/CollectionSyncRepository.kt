// The collection sync's repository side as CollectionSyncContinuation.kt reads it (that file calls it FileRunner, a name that the collection screen's presenter holds elsewhere).
package unnamed

import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlPreparedStatement
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/** The use cases and the entries store that a collection sync reads. */
class CollectionSyncRepository(val useCases: CollectionUseCases, val entries: Any)

/** The access log and the collections that a collection sync reads (typed as the sync casts them). */
class CollectionUseCases(val accessLog: Any, val collections: Any)

/** Where a collection's last access is recorded. */
interface LocalAccessLog {
    fun record(collectionId: String, time: Instant2)
}

/** A collection as the sync reads it. */
class CollectionEntry(val id: String, val name: String, val isRemote: Boolean, val type: EntityType)

/** Finds a stored collection. */
interface CollectionEntryDao {
    fun findById(id: String): CollectionEntry?
}

/** The local collections and their remote service. */
interface CollectionRepository {
    val dao: CollectionEntryDao
    val localStore: CollectionLocalStore
    val clock: SystemTime
    val service: Any?
}

/** The local store of collections. */
interface CollectionLocalStore {
    val queries: CollectionStoreQueries
}

/** The collection queries' driver and change notification (the Transacter's notifyQueries). */
interface CollectionStoreQueries {
    val driver: SqlDriver

    fun notifyQueries(identifier: Int, tableProvider: (Any?) -> Any)
}

/** The remote collection service. */
interface CollectionApi {
    suspend fun deleteItems(collectionId: String, entityKey: String?, ids: Set<Any>)
}

/**
 * The entity ids of a collection that are flagged as deleted: the first commit's getIdsMarkedForDeletionFromCollection (CollectionEntityQuery
 * kind 2, its char constructor), which the deletion names CollectionItemsQuery, over the collections' database.
 */
@Suppress("FunctionName", "UNCHECKED_CAST")
fun CollectionItemsQuery(queries: CollectionStoreQueries, collectionId: String, mapper: (Any?) -> Any, marker: Char): app.cash.sqldelight.Query<Any> =
    CollectionEntityQuery((queries as LocalCollections).collections.database, collectionId, mapper, marker) as app.cash.sqldelight.Query<Any>

/** The collection queries' lambdas by kind: 20 names the changed table, 22 reads an entity id row. */
class QueryLambda(val kind: Int) : (Any?) -> Any {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(argument: Any?): Any = when (kind) {
        20 -> (argument as (String) -> Unit)("collection_entity")
        22 -> (argument as SqlCursor).getString(0)!!
        else -> throw IllegalArgumentException("QueryLambda kind $kind is not in the files")
    }
}

/** The collection statements' binders by kind: 22 binds the collection id. */
class BindLambda(private val value: String, val kind: Int) : (SqlPreparedStatement) -> Unit {
    override fun invoke(statement: SqlPreparedStatement) {
        when (kind) {
            22 -> statement.bindString(0, value)
            else -> throw IllegalArgumentException("BindLambda kind $kind is not in the files")
        }
    }
}

/**
 * Loads a collection's entries (of one type, limited to the given ids) into a flow.
 * Its body is in no file, so running it throws.
 */
class EntriesLoader(
    val repository: CollectionRepository,
    val collectionId: String,
    val ids: List<String>,
    val type: EntityType,
    val cursor: Any?
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        throw UnsupportedOperationException("the collection entries loader's body is not in the files")
    }
}

/** Writes each collected value into a state (kind 0, the only kind the files name). */
class StateCollector(private val state: MutableState, val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        state.setValue(value)
    }
}

/** What a collection sync's dialog was asked for; the files only pass it on. */
interface SyncRequest

/** The pending query's ids. The files don't show the query's format: this splits it on commas (reported). */
fun toIdList(query: String): List<String> = query.split(',').map { it.trim() }.filter { it.isNotEmpty() }

/**
 * The collections as a collection's deletion reads them (CollectionSyncContinuation.deleteEntries): one collection's row by its
 * id, the collection entities' statements over the database, the clock and the remote service of a remote collection's items.
 */
class LocalCollections(val collections: CollectionDao, override val service: Any?) :
    CollectionRepository, CollectionEntryDao, CollectionLocalStore, CollectionStoreQueries {
    override val dao: CollectionEntryDao get() = this
    override val localStore: CollectionLocalStore get() = this
    override val queries: CollectionStoreQueries get() = this
    override val clock: SystemTime get() = SystemTime.DEFAULT
    override val driver: SqlDriver get() = collections.database.sqlDriver

    override fun notifyQueries(identifier: Int, tableProvider: (Any?) -> Any) {
        collections.database.notifyChanged(identifier, tableProvider)
    }

    override fun findById(id: String): CollectionEntry? = (collections.byId(id).executeAsOneOrNull() as CollectionListItem?)?.let {
        CollectionEntry(it.id, it.name, it.remote, it.entityType)
    }
}

/** DeleteAction kind 3: removes the entities of the collection marked deleted (remotely too for a remote one); events gets each step. */
suspend fun deleteMarkedEntities(collections: CollectionDao, service: Any?, collectionId: String, events: MutableState) {
    val repository = LocalCollections(collections, service)
    val entry = repository.findById(collectionId) ?: return
    with(CollectionSyncContinuation(CollectionSyncRepository(CollectionUseCases(Unit, repository), repository), collectionId, events, events, events, events, events)) {
        FlowCollector<OperationEvent> { events.value = it }.deleteEntries(repository, entry)
    }
}

/**
 * The collections list's refresh (CollectionListEvent.Refresh): once signed in to MusicBrainz, the signed-in user's collections (the
 * user's name from the server's user info) come page by page through CollectionLoader.syncCollection, which keeps their count with its
 * sync time in browse_remote_metadata; then each remote collection's entities are browsed by collection and kept in their type's
 * table (id and name, and a place's address, where it has no row yet; a release group's, release's or recording's credit) and in the collection (Builder4.add). Without a sign-in nothing is synced; a request
 * that fails (no server answers, one is refused) ends the sync, and what it stored stays.
 */
suspend fun syncRemoteCollections(api: ApiClient, loader: CollectionLoader) {
    try {
        val user = api.userName() ?: return
        var offset = 0
        do {
            val size = loader.syncCollection(user, offset)
            offset += size
        } while (size == 100)
        val database = loader.store.database
        val remote = database.sqlDriver.readRows("SELECT id, entity FROM collection WHERE is_remote = 1 AND deleted = 0", emptyList()) { cursor ->
            cursor.getString(0)!! to cursor.getString(1)!!
        }
        for ((id, entity) in remote) {
            val table = entity.replace('-', '_')
            // The collection's lists read release groups, releases and recordings with their credits.
            val credited = entity == "release-group" || entity == "release" || entity == "recording"
            val ids = mutableListOf<String>()
            do {
                val page = serviceJson.parseToJsonElement(api.browse(entity, "collection", id, 100, ids.size, if (credited) "artist-credits" else null)).jsonObject[
                    if (entity == "series") entity else entity + "s"]?.jsonArray ?: JsonArray(emptyList())
                val rows = page.map { it.jsonObject }
                storeEntities(database, table, rows)
                rows.mapTo(ids) { it["id"]!!.jsonPrimitive.content }
            } while (page.size == 100)
            database.notifyTable(0, table)
            Builder4(database).add(id, ids)
        }
    } catch (e: kotlinx.coroutines.CancellationException) {
        throw e
    } catch (e: Exception) {
        android.util.Log.w("CollectionSync", "remote collections not synced", e)
    }
}
