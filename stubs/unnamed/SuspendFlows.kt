// Stands in for the flow an entity list's repository builds over its database with a suspend block (ActionTask kind 4): collecting it runs the block on the database and passes on what it gives.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

object SuspendFlows {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun create(database: Any?, block: Any?): Flow<Any?> = flow {
        emit((block as suspend (Any?) -> Any?)(database))
    }
}
