// Stands in for kotlinx.coroutines' first-element collectors (first, first(predicate), firstOrNull): the abort that ends a collection early, the marker of no element yet, and the collectors that keep the element they stop at.
package unnamed

import kotlin.coroutines.cancellation.CancellationException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

class FlowAbort(@JvmField val owner: Any) : CancellationException("Flow was aborted, no more elements needed")

object FlowSymbols {
    @JvmField
    val none: Any = Any()
}

/** Kind 6: keeps the first element. */
class CollectorLambdas(private val result: Ref.ObjectRef<Any?>, private val kind: Byte) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        result.element = value
        throw FlowAbort(this)
    }
}

/** Kinds 0 and 1: keep the first element the predicate accepts. */
class PredicateCollector(
    private val predicate: Function2<Any?, Any?, Any?>,
    private val result: Ref.ObjectRef<Any?>,
    private val kind: Byte
) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        if ((predicate as suspend (Any?) -> Boolean)(value)) {
            result.element = value
            throw FlowAbort(this)
        }
    }
}
