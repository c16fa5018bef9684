// Stands in for the flow an entity list's repository builds over its database with a block (ActionTask kind 4): collecting it runs the block on the database and passes on what it gives (all that a flow it gives emits).
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

object SuspendFlows {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun create(database: Any?, block: Any?): Flow<Any?> = flow {
        val result = (block as suspend (Any?) -> Any?)(database)
        if (result is Flow<*>) emitAll(result as Flow<Any?>) else emit(result)
    }
}
