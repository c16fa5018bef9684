// An entity's listens as its details show them (EntityDetailsState's Listens section, written from its parts: no presenter of it is in
// the files): for a recording, release, release group, artist or work, the ListenBrainz user's count of its listens (listen.sq's
// getCountOfListensByUser with the entity as its filter, as the Listens screen counts them) and the latest of them, newest first, as
// many as the listens setting asks (LatestListensQuery's kind of the type), each row its recording's or track's name, where the query
// gives one, and its time. Both are read again as the listens change; with no user set, there is none.
package unnamed

import app.cash.sqldelight.db.SqlCursor
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOf

/** The user's listens of one entity: the entity as a facet of the Listens screen (with their count) and the latest rows. */
class EntityListens(@JvmField val facet: ListenFacet, @JvmField val latest: List<String>)

/** The user's listens of the entity, read again when the entity, the user or the number of listens shown changes. */
fun entityListens(type: EntityType, id: String, name: String?, user: String, limit: FlowTransform, database: Database, composer: Composer): EntityListens? {
    val count = (ComposeUtils.rememberCollectedValue(limit, 3L, composer, 48, 2).getValue() as Number).toLong()
    val changed = composer.changed(type) or composer.changed(id) or composer.changed(name) or composer.changed(user) or composer.changed(count)
    var listens = composer.rememberedValue()
    if (changed || listens === EmptySentinel.INSTANCE) {
        listens = listensOf(type, id, name, user, count, database)
        composer.updateRememberedValue(listens)
    }
    return ComposeUtils.rememberCollectedValue(listens, null, composer, 48, 2).getValue() as EntityListens?
}

private fun listensOf(type: EntityType, id: String, name: String?, user: String, limit: Long, database: Database): Flow<EntityListens?> {
    val kind = when (type) {
        EntityType.ARTIST -> 0
        EntityType.RECORDING -> 1
        EntityType.RELEASE -> 3
        EntityType.RELEASE_GROUP -> 4
        EntityType.WORK -> 5
        else -> return flowOf(null)
    }
    if (user.isEmpty()) return flowOf(null)
    fun of(filter: EntityType) = id.takeIf { type == filter }
    val count = DispatchedFlow(BoxLayoutKt.asFlow(CountListensByUserQuery(database, user, of(EntityType.RECORDING), of(EntityType.RELEASE),
        of(EntityType.RELEASE_GROUP), of(EntityType.ARTIST), of(EntityType.WORK), null, "%%", RowMapper(null, 0))), database.dispatcher, 1)
    // The query's columns by kind: the time alone (a recording's, a work's), a track's title (2) before it (4), or a recording's name (1) before it (3).
    val latest = SuspendCaller(BoxLayoutKt.asFlow(LatestListensQuery(database, user, id, limit, Invokable { row ->
        val cursor = row as SqlCursor
        val at = when (kind) { 1, 5 -> 0; 3 -> 4; else -> 3 }
        cursor.getLong(at)?.let { time ->
            listOfNotNull(if (at == 0) null else cursor.getString(if (kind == 3) 2 else 1), TimestampFactory.fromEpochMillis(time).toString()).joinToString(" ")
        }
    }, kind.toByte())), database.dispatcher, 0)
    return combine(count, latest) { listens, rows -> EntityListens(ListenFacet(type, id, name, listens as Long), (rows as List<*>).filterIsInstance<String>()) }
}
