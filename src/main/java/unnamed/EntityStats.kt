// The details' Stats tab's counts, which SyncEffect kind 1 collects into the presenter's stats, each a flow of the first commit's
// queries: for each linked tab of the entity, how many the server holds (its browse's remote count, CollectionQuery kind 1), are stored
// (its *_by_entity rows; stored releases by status too), have their details stored (VisitedStatsQuery) and are in a collection (CollectedCountQuery); and the entity's
// stored relations counted by the type of entity they link, with their last update (relations_metadata), made into RelationStats by
// DefaultRequestInterceptor mode 2.
package unnamed

import app.cash.sqldelight.Query
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

object EntityStats {
    @JvmStatic
    fun observe(database: Database, entityId: String, tabs: List<*>): Flow<StatsInfo> {
        val linked = tabs.mapNotNull { tab -> (tab as DisplayMode).linkedType?.let { type -> linked(database, entityId, type).map { tab to it } } }
        val counts = LinkedRowsQuery(database.sqlDriver, "SELECT linked_entity, COUNT(*) FROM relation WHERE entity_id = ? GROUP BY linked_entity " +
            "ORDER BY linked_entity", listOf(entityId), arrayOf("relation")) { StatEntry(it.getString(0)!!, it.getLong(1)!!.toInt()) }
        val relationTypeCounts = BoxLayoutKt.asFlow(counts).map { withContext(database.dispatcher) { (it as Query<*>).executeAsList() } }
        val lastUpdated = one(database, RelationsMetadataQuery(database, entityId, { cursor: Any? ->
            (cursor as app.cash.sqldelight.db.SqlCursor).getLong(0)?.let { TimestampFactory.fromEpochMillis(it) }
        }, 1.toByte()))
        @Suppress("UNCHECKED_CAST")
        val relations = combine(relationTypeCounts, lastUpdated, DefaultRequestInterceptor(3, null, 2.toByte()) as suspend (Any?, Any?) -> Any?)
        val tabsStats = if (linked.isEmpty()) flowOf(emptyMap()) else combine(linked) { it.toMap() }
        return combine(tabsStats, relations) { tabStats, relationStats -> StatsInfo(tabStats, relationStats as RelationStats) }
    }

    /** A linked type's counts under the entity: remote (with when it was read), stored, visited and collected. */
    private fun linked(database: Database, id: String, type: EntityType): Flow<ReleaseSnapshot> {
        val count = TypeMapper(2.toByte())
        val rows = RowMapper(0.toByte())
        val (visited, collected) = when (type) {
            EntityType.ARTIST -> VisitedStatsQuery(database, id, count, 0.toByte()) to CollectedCountQuery(database, id, count)
            EntityType.EVENT -> VisitedStatsQuery(database, id, count, 0) to CollectedCountQuery(database, id, count, 0.toByte())
            EntityType.LABEL -> VisitedStatsQuery(database, id, count, 0.toShort()) to CollectedCountQuery(database, id, rows, 'c')
            EntityType.PLACE -> VisitedStatsQuery(database, id, count, 0.toByte(), false) to CollectedCountQuery(database, id, count, 'c')
            EntityType.RECORDING -> VisitedStatsQuery(database, id, count, 0.toByte(), 0.toByte()) to CollectedCountQuery(database, id, count, 0)
            EntityType.RELEASE_GROUP -> VisitedStatsQuery(database, id, count, 0.toByte(), 'c') to CollectedCountQuery(database, id, count, 0.toShort())
            EntityType.RELEASE -> VisitedStatsQuery(database, id, count, 0.toByte(), 0) to CollectedCountQuery(database, id, rows, 0)
            else -> VisitedStatsQuery(database, id, count, 0.toByte(), 0.toShort()) to CollectedCountQuery(database, id, count, 0.toByte(), false)
        }
        val table = if (type == EntityType.PLACE) "area_place WHERE area_id" else type.name.lowercase() + "s_by_entity WHERE entity_id"
        val stored = LinkedRowsQuery(database.sqlDriver, "SELECT COUNT(*) FROM $table = ?", listOf(id), arrayOf(table.substringBefore(' '))) { it.getLong(0)!! }
        val remote = one(database, CollectionQuery(database, id, type, BrowseMetadataRowMapper({ remoteCount: Any?, updated: Any? -> listOf(remoteCount, updated) }, database)))
        // A release tab's stored releases counted by status (release.sq's getCountOfEachStatusByEntity).
        val statuses = if (type != EntityType.RELEASE) flowOf(emptyList<Any?>()) else BoxLayoutKt.asFlow(ReleaseCountQuery(database, id, Invokable {
            (it as app.cash.sqldelight.db.SqlCursor).getLong(0)?.let { status -> ReleaseStatus.ALL[status.toInt()] to it.getLong(1)!!.toInt() }
        }, 1.toByte())).map { withContext(database.dispatcher) { (it as Query<*>).executeAsList() } }
        return combine(remote, one(database, stored), one(database, visited), one(database, collected), statuses) { browse, local, seen, kept, byStatus ->
            val read = browse as List<*>?
            ReleaseSnapshot(read?.get(0) as Int?, (local as Long).toInt(), (seen as Long).toInt(), (kept as Long).toInt(), read?.get(1) as Instant2?,
                (byStatus as List<*>).filterIsInstance<Pair<*, *>>().toMap())
        }
    }

    private fun one(database: Database, query: Query<*>): Flow<Any?> = DispatchedFlow(BoxLayoutKt.asFlow(query), database.dispatcher, 1)
}
