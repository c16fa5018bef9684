// Written from its call (InitialRefreshTask.syncTimestampRemote): the remote sync time of a collection (key, a user), mapped by the
// caller's row mapper: the time of the user's newest stored listen.
package unnamed

import app.cash.sqldelight.db.SqlCursor

class ChangesTimestampQuery<T : Any>(val database: Database, val key: String, val mapper: (SqlCursor) -> T) {
    fun fetchOneOrNull(): T? = RowsQuery(database.sqlDriver, "SELECT MAX(listened_at_ms) FROM listen WHERE username = ?", listOf(key), mapper).executeAsOneOrNull()
}
