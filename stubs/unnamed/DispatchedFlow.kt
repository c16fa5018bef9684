// Stands in for SQLDelight coroutines-extensions' mapToOneOrNull(context) (kind 1; ActionTask kind 4 builds it as kind 3 over one entity's browse metadata row): each query the source gives is run on the context and its one row (or null) passed on.
package unnamed

import app.cash.sqldelight.Query
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

class DispatchedFlow(private val source: Flow<Any?>, private val context: CoroutineContext, private val kind: Byte) : FlowTransform, Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) =
        source.map { query -> withContext(context) { (query as Query<*>).executeAsOneOrNull() } }.collect(collector)

    override suspend fun transform(suspendCallback: SuspendCallback): Any? {
        collect { value -> suspendCallback.suspendApply(value) }
        return Unit
    }
}
