// Stands in for SQLDelight coroutines-extensions' query.asFlow().mapToList(context): the query's rows, read on the context at once and again each time its tables change.
package unnamed

import app.cash.sqldelight.Query
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

class QueryListFlow(query: Query<*>, context: CoroutineContext) : Flow<List<Any?>> by QueryFlow(query).map({ withContext(context) { query.executeAsList() } })
