// Stands in for SQLDelight coroutines-extensions' Query.asFlow (the query at once, and again each time its tables change) and, under the same merged name, kind 7: one empty list.
package unnamed

import app.cash.sqldelight.Query
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf

class QueryFlow private constructor(private val query: Query<*>?, private val kind: Byte) : FlowTransform, Flow<Any?> {
    constructor(query: Query<*>) : this(query, 0.toByte())

    constructor(value: Int, kind: Byte) : this(null, kind)

    private val source: Flow<Any?> = if (query == null) flowOf(emptyList<Any?>()) else flow {
        val changed = Channel<Unit>(Channel.CONFLATED)
        changed.trySend(Unit)
        val listener = Query.Listener { changed.trySend(Unit) }
        query.addListener(listener)
        try {
            for (change in changed) emit(query)
        } finally {
            query.removeListener(listener)
        }
    }

    override suspend fun collect(collector: FlowCollector<Any?>) = source.collect(collector)

    override suspend fun transform(suspendCallback: SuspendCallback): Any? {
        collect { value -> suspendCallback.suspendApply(value) }
        return Unit
    }
}
