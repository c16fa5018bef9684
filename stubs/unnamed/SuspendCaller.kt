// Stands in for SQLDelight coroutines-extensions' mapToOneOrNull(context) (kind 1, as the database counts presenter reads its counts) and mapToList(context) (kind 0): each query the source gives is run on the context and its row or rows passed on.
package unnamed

import app.cash.sqldelight.Query
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map

class SuspendCaller(private val source: Flow<Any?>, private val context: CoroutineContext, private val kind: Byte) : FlowTransform, Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) =
        source.map { query -> flow(context, FlowStep(query as Query<*>, null, kind.toInt())) }.collect(collector)

    override suspend fun transform(suspendCallback: SuspendCallback): Any? {
        collect { value -> suspendCallback.suspendApply(value) }
        return Unit
    }

    /** transform under the call form that StepInvoker uses. */
    suspend operator fun invoke(suspendCallback: SuspendCallback): Any? = transform(suspendCallback)
}
