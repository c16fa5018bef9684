// Stands in for kotlinx.coroutines' combine of two flows with a suspend block (kind 0, ActionTask kind 4) and for a paged list's flow mapped with its DAO and sort option (kind 1, ActionTask kind 16; what it maps is not in the files, so the pages pass unchanged).
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

class CombinedFlow(private val first: Any?, private val second: Any?, private val third: Any?, private val kind: Byte) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        if (kind.toInt() == 0) {
            val block = third as suspend (Any?, Any?) -> Any?
            combine(first as Flow<Any?>, second as Flow<Any?>) { a, b -> block(a, b) }.collect(collector)
        } else {
            (first as Flow<Any?>).collect(collector)
        }
    }
}
