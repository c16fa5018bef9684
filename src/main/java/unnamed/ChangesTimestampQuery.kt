// Written from its call (InitialRefreshTask.syncTimestampRemote): the stored remote sync time of a collection (key), mapped by the
// caller's row mapper. Its SQL is in no file and no table of the schema holds sync times, so running it throws.
package unnamed

import app.cash.sqldelight.db.SqlCursor

class ChangesTimestampQuery<T : Any>(val database: Database, val key: String, val mapper: (SqlCursor) -> T) {
    fun fetchOneOrNull(): T? = throw UnsupportedOperationException("The sync time query is not in the files")
}
